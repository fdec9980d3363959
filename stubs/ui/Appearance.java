package ui;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.util.mediatype.MediaType, parcelled as its string form. */
public final class Appearance {
    public static final Parcelable.Creator<Appearance> CREATOR = new Parcelable.Creator<Appearance>() {
        @Override
        public Appearance createFromParcel(Parcel parcel) {
            return new Appearance(parcel.readString());
        }

        @Override
        public Appearance[] newArray(int size) {
            return new Appearance[size];
        }
    };

    private final String string;

    public Appearance(String string) {
        this.string = string;
    }

    @Override
    public String toString() {
        return string;
    }
}
