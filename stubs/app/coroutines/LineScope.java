package app.coroutines;

/** Stand-in name for LazyGridItemSpanScopeImpl (the scope a span function is called in). */
public final class LineScope {
    /**
     * This one instance has no members, unlike LazyGridItemSpanScopeImpl, which gives a span
     * function maxLineSpan and maxCurrentLineSpan.
     */
    public static final LineScope INSTANCE = new LineScope();

    private LineScope() {}
}
