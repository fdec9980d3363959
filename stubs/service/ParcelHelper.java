package service;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in name for Play services' internal parcel helper (com.google.android.gms.internal.base.zac). */
public final class ParcelHelper {
    private ParcelHelper() {}

    /** Class-loader marker the shrunk build reads to load the helper. */
    public static final int marker = 0;

    /** A presence flag, then the parcelable itself. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if(value == null) {
            parcel.writeInt(0);
            return;
        }

        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
