package app.reader.tasks;

/** Stand-in name for androidx.compose.foundation.lazy.layout.IntervalList.Interval (start index, size, content). */
public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object content;

    /**
     * Takes any startIndex and size, unlike Compose's IntervalList.Interval, which requires
     * startIndex >= 0 and size > 0.
     */
    public Interval(int startIndex, int size, Object content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
