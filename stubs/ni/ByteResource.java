package ni;

/** Stand-in name for Readium's in-memory resource (bytes; read: a Try of the bytes of a range, or of all of them). */
public class ByteResource {
    public final byte[] bytes;

    public ByteResource(byte[] bytes) {
        this.bytes = bytes;
    }

    public Object read(kotlin.ranges.LongRange range) {
        if (range == null) {
            return new ei.t_2<>(bytes);
        }
        int start = (int) Math.max(0, range.getFirst());
        int end = (int) Math.min(bytes.length - 1, range.getLast());
        return new ei.t_2<>(end < start ? new byte[0] : java.util.Arrays.copyOfRange(bytes, start, end + 1));
    }
}
