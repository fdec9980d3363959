package app.coroutines;

import java.util.ArrayList;
import java.util.List;

import app.reader.tasks.Interval;

/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (intervals: its MutableIntervalList). */
public final class ViewIdFactory {
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList (size: the item count; get: the interval holding an item). */
    public static final class Intervals {
        public int size;
        private final List<Interval> list = new ArrayList<>();

        /** addInterval. */
        public void add(int count, Object content) {
            if (count > 0) {
                list.add(new Interval(size, count, content));
                size += count;
            }
        }

        /**
         * Unlike MutableIntervalList, a negative index gives the first interval here instead of
         * throwing IndexOutOfBoundsException.
         */
        public Interval get(int index) {
            for (Interval interval : list) {
                if (index < interval.startIndex + interval.size) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
    }
}
