/*
 * Fills a lazy list scope with items.size() rows. Each row's key is its item's id, read as
 * Annotation for kind 0 and as Highlight for any other kind. Each row's content is one
 * ReaderBarContent holding the whole list, both callbacks and the kind.
 */
package app.reader.ui;

import java.util.List;

import app.catalog2.Annotation;
import app.catalog2.Highlight;

/**
 * The navigation sheet's list rows (the LazyColumn content), by kind: 0 bookmarks (BookmarkItem),
 * 1 highlights (HighlightItem), 2 sketches (SketchItem), each row drawn by ReaderBarContent; a
 * row's click and delete hand its item to onClick and onDelete; rows are keyed by the item's id.
 */
public final class ItemListLambda implements vb.l_2 {
    public final List items;
    public final vb.l_2 onClick;
    public final vb.l_2 onDelete;
    public final int kind;

    public ItemListLambda(List items, vb.l_2 onClick, vb.l_2 onDelete, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        // A kind that does not match the list's element type throws ClassCastException on the key
        // lookup. The first c1.c_2 argument, -1 - kind, gives -1, -2 and -3 for kinds 0, 1 and 2,
        // a different value per kind.
        z.f_2.of(scope).n(this.items.size(), index -> this.kind == 0 ? ((Annotation) this.items.get((Integer) index)).id : ((Highlight) this.items.get((Integer) index)).id,
                index -> null, new c1.c_2(-1 - this.kind, new ReaderBarContent(this.items, this.onClick, this.onDelete, this.kind), true));
        return hb.y_2.a;
    }
}
