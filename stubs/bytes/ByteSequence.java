package bytes;

import java.util.Arrays;

/** Stand-in name for the Play services FIDO library's immutable byte string (com.google.android.gms.internal.fido.zzgx). */
public class ByteSequence {
    private final byte[] bytes;

    protected ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A copy of the first length bytes of source. */
    public static ByteSequence wrap(int length, byte[] source) {
        return new ByteSequence(Arrays.copyOf(source, length));
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(bytes, ((ByteSequence) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
