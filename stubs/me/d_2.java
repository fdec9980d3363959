package me;

/** Stand-in name for kotlinx.datetime.Instant: g epoch seconds, h nanoseconds; i is the epoch. */
public class d_2 {
    public static final d_2 i = new d_2(0L, 0);

    /**
     * Identity equality only; kotlinx-datetime's Instant compares by value.
     */
    public final long g;
    public final int h;

    public d_2(long epochSeconds, int nanos) {
        this.g = epochSeconds;
        this.h = nanos;
    }
}
