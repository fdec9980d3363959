package safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in name for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter, under the
 * shrunk build's names, handing on to it; beginObject/beginVariableData and writeHeader are its
 * private header writers (a field id, then the size or 0xFFFF and the size in the next int).
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static int beginVariableData(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static int beginObject(Parcel p, int id) {
        return beginVariableData(p, id);
    }

    public static void finishVariableData(Parcel p, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(p, start);
    }

    public static void finishObject(Parcel p, int start) {
        finishVariableData(p, start);
    }

    public static void writeHeader(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt((size << 16) | id);
        }
    }

    public static void writeString(Parcel p, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(p, id, value, false);
    }

    public static void writeByteArray(Parcel p, int id, byte[] value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(p, id, value, false);
    }

    public static void writeBundle(Parcel p, int id, Bundle value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(p, id, value, false);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(p, id, value, flags, false);
    }

    public static void writeTypedArray(Parcel p, int id, Parcelable[] value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray(p, id, value, flags, false);
    }
}
