package model;

import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.publication.Metadata.Tdm.Reservation, which Parcelize writes by name. */
public enum Origin {
    ALL, NONE;

    public static final Parcelable.Creator<Origin> CREATOR = new Parcelable.Creator<Origin>() {
        @Override
        public Origin createFromParcel(android.os.Parcel parcel) {
            return valueOf(parcel.readString());
        }

        @Override
        public Origin[] newArray(int size) {
            return new Origin[size];
        }
    };
}
