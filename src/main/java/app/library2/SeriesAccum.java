/*
 * Mutable accumulator for one series: an int count starting at 0, a list of covers, and a Float
 * maxIndex that starts null. Value equality covers all three fields.
 */
package app.library2;

import java.util.ArrayList;
import java.util.List;

public final class SeriesAccum {
    public int count = 0;
    public final List covers = new ArrayList();
    public Float maxIndex = null;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesAccum)) {
            return false;
        }
        SeriesAccum other = (SeriesAccum) o;

        if (count != other.count) {
            return false;
        }
        if (!wb.k_2.b(covers, other.covers)) {
            return false;
        }
        if (!wb.k_2.b(maxIndex, other.maxIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: count 2 gives 2 * 31 as the seed for l5.t_2.d with covers, and a null maxIndex
        // adds 0. The hash reads the mutable fields, so it changes whenever any of them changes.
        int result = l5.t_2.d(Integer.hashCode(count) * 31, 31, covers);
        Float f = maxIndex;
        return result + (f == null ? 0 : f.hashCode());
    }

    @Override
    public final String toString() {
        return "SeriesAccum(count=" + count + ", covers=" + covers + ", maxIndex=" + maxIndex + ")";
    }
}
