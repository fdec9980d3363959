package app.coroutines;

import java.util.List;

/** Stand-in name for LazyGridSpanLayoutProvider.LineConfiguration (the work is in LineConfiguration). */
public final class CatalogStore extends LineConfiguration {
    public CatalogStore(int firstItemIndex, List spans) {
        super(firstItemIndex, spans);
    }
}
