package lazylist;

/**
 * Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridScope as a grid's content lambda
 * gets it (content: the scope that takes items), wrapping the real one; the grid's caller wraps it.
 */
public final class LazyListScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;
    public final LazyListScope content = this;

    public LazyListScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.real = real;
    }

    /** items(count, key, span, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    public void items(int count, LazyItemProvider provider) {
        real.items(count, provider.key, provider.span, provider.contentType, provider.itemContent);
    }
}
