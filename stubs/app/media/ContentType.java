package app.media;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.util.mediatype.MediaType (media.MediaType does the work). */
public final class ContentType extends media.MediaType implements Parcelable {
    public static final Parcelable.Creator<ContentType> CREATOR = new Parcelable.Creator<ContentType>() {
        @Override
        public ContentType createFromParcel(Parcel source) {
            return new ContentType(source.readString());
        }

        @Override
        public ContentType[] newArray(int size) {
            return new ContentType[size];
        }
    };

    public ContentType(String string) {
        super(string);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(toString());
    }
}
