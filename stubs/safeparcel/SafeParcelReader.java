package safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;

import java.util.ArrayList;

/**
 * Stand-in name for com.google.android.gms.common.internal.safeparcel.SafeParcelReader, under the
 * shrunk build's names (validateHeader and readHeader: validateObjectHeader; finish: ensureAtEnd;
 * skipField: skipUnknownField; readX: createX), handing on to it.
 */
public class SafeParcelReader {
    protected SafeParcelReader() {
    }

    public static int validateObjectHeader(Parcel p) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(p);
    }

    public static int validateHeader(Parcel p) {
        return validateObjectHeader(p);
    }

    /**
     * Play services' own readHeader only reads the next field header int. This one validates an
     * object header and returns the object's end position, as validateObjectHeader does.
     */
    public static int readHeader(Parcel p) {
        return validateObjectHeader(p);
    }

    public static void ensureAtEnd(Parcel p, int end) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(p, end);
    }

    public static void finish(Parcel p, int end) {
        ensureAtEnd(p, end);
    }

    public static void skipUnknownField(Parcel p, int header) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(p, header);
    }

    public static void skipField(Parcel p, int header) {
        skipUnknownField(p, header);
    }

    public static int readSize(Parcel p, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readSize(p, header);
    }

    public static int readFieldSize(Parcel p, int header) {
        return readSize(p, header);
    }

    public static void checkSize(Parcel p, int size, int expected) {
        if (size != expected) {
            String hex = Integer.toHexString(size);
            throw new ParseException("Expected size " + expected + " got " + size + " (0x" + hex + ")", p);
        }
    }

    public static void enforceSize(Parcel p, int size, int expected) {
        checkSize(p, size, expected);
    }

    public static void checkFieldSize(Parcel p, int header, int expected) {
        checkSize(p, readSize(p, header), expected);
    }

    public static boolean readBoolean(Parcel p, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(p, header);
    }

    public static int readInt(Parcel p, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(p, header);
    }

    public static long readLong(Parcel p, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong(p, header);
    }

    public static String createString(Parcel p, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(p, header);
    }

    public static String readString(Parcel p, int header) {
        return createString(p, header);
    }

    public static byte[] readByteArray(Parcel p, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createByteArray(p, header);
    }

    public static Bundle createBundle(Parcel p, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createBundle(p, header);
    }

    public static Parcelable createParcelable(Parcel p, int header, Parcelable.Creator creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(p, header, creator);
    }

    public static Parcelable readParcelable(Parcel p, int header, Parcelable.Creator creator) {
        return createParcelable(p, header, creator);
    }

    public static Object[] createTypedArray(Parcel p, int header, Parcelable.Creator creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedArray(p, header, creator);
    }

    public static ArrayList readTypedList(Parcel p, int header, Parcelable.Creator creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList(p, header, creator);
    }
}
