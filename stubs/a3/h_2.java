/*
 * d sums the high and low halves separately, each wrapping on int overflow.
 */
package a3;

import androidx.compose.ui.unit.IntOffsetKt;

/** Stand-in name for androidx.compose.ui.unit.IntOffset, boxed (a is the packed x and y). */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** IntOffset.plus. */
    public static long d(long first, long second) {
        return IntOffsetKt.IntOffset((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
