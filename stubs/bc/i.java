package bc;

/** Stand-in name for kotlin.ranges.LongRange (g first, h last). */
public class i {
    public final long g;
    public final long h;

    public i(long first, long last) {
        g = first;
        h = last;
    }
}
