package binary;

import java.util.Arrays;

/** Stand-in name for the Play services FIDO library's immutable byte string (bytes.ByteSequence does the work). */
public final class ByteBlock extends bytes.ByteSequence {
    private ByteBlock(byte[] bytes) {
        super(bytes);
    }

    /** A copy of the first length bytes of source. */
    public static ByteBlock copyOf(int length, byte[] source) {
        return new ByteBlock(Arrays.copyOf(source, length));
    }
}
