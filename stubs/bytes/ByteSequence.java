package bytes;

import java.util.Arrays;

/** Stand-in name for the Play services FIDO library's immutable byte string (com.google.android.gms.internal.fido.zzgx). */
public final class ByteSequence {
    private final byte[] bytes;

    private ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A copy of the first length bytes of source. */
    public static ByteSequence wrap(int length, byte[] source) {
        return new ByteSequence(Arrays.copyOf(source, length));
    }
}
