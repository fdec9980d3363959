package bc;

/** Stand-in name for kotlin.ranges.IntProgression (first, last, step; g is first, j is last, boxed as IntRange's start and endInclusive). */
public final class g_2 {
    public final int first;
    public final int last;
    public final int step;

    public g_2(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public Object g() {
        return first;
    }

    public Object j() {
        return last;
    }
}
