package app.coroutines;

/** Stand-in name for LazyGridSpanLayoutProvider.LineConfiguration (first item index, item spans). */
public class LineConfiguration {
    public final int firstItemIndex;
    public final java.util.List spans;

    public LineConfiguration(int firstItemIndex, java.util.List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
