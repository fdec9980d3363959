package ranges;

/** Stand-in name for LazyGridSpanLayoutProvider.Bucket (first item index, its known span). */
public final class Span {
    public final int firstItemIndex;
    public final int firstItemKnownSpan;

    public Span(int firstItemIndex, int firstItemKnownSpan) {
        this.firstItemIndex = firstItemIndex;
        this.firstItemKnownSpan = firstItemKnownSpan;
    }
}
