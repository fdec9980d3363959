package parcelutil;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Stand-in name for com.google.android.gms.common.internal.safeparcel.SafeParcelReader under a
 * second set of the shrunk build's names (readObjectEnd: validateObjectHeader, checkEnd:
 * ensureAtEnd, readBundle: createBundle); safeparcel.SafeParcelReader does the work.
 */
public final class ParcelFieldReader extends safeparcel.SafeParcelReader {
    private ParcelFieldReader() {
    }

    public static int readObjectEnd(Parcel p) {
        return validateObjectHeader(p);
    }

    public static void checkEnd(Parcel p, int end) {
        ensureAtEnd(p, end);
    }

    public static Bundle readBundle(Parcel p, int header) {
        return createBundle(p, header);
    }
}
