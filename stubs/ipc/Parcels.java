package ipc;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in name for Play services' internal Parcel helper (com.google.android.gms.internal.*.zac). */
public final class Parcels {
    private Parcels() {}

    public static int marker;

    /** writeTypedObject: 1 and the parcelable, or 0 for null. */
    public static void writeTyped(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }
}
