package bytes;

import java.util.ArrayList;
import java.util.List;

/** Stand-in name for protobuf's RopeByteString (left, right, total length, the minimum lengths by depth). */
public class RopeSeq extends ByteSeq {
    /** Fibonacci-like minimum lengths by tree depth, ending in Integer.MAX_VALUE. */
    public static final int[] MIN_LENGTHS;

    static {
        List<Integer> lengths = new ArrayList<>();
        int previous = 1;
        int length = 1;
        while(length > 0) {
            lengths.add(length);
            int next = previous + length;
            previous = length;
            length = next;
        }

        lengths.add(Integer.MAX_VALUE);
        MIN_LENGTHS = new int[lengths.size()];
        for(int i = 0; i < MIN_LENGTHS.length; i++) {
            MIN_LENGTHS[i] = lengths.get(i);
        }
    }

    public final ByteSeq left;
    public final ByteSeq right;
    public final int totalLength;

    /**
     * Unlike protobuf's RopeByteString, this keeps no tree depth or left length and only sums the
     * two sizes.
     */
    public RopeSeq(ByteSeq left, ByteSeq right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
    }

    @Override
    public boolean isFlat() {
        return false;
    }

    @Override
    public int size() {
        return totalLength;
    }
}
