package app.reader.ui;

import java.util.List;

import app.catalog2.Annotation;
import app.catalog2.Highlight;

/**
 * The navigation sheet's list rows (the LazyColumn content), by kind: 0 bookmarks (BookmarkItem),
 * 1 highlights (HighlightItem), 2 sketches (SketchItem). A row's click and delete hand its item
 * to onClick and onDelete; rows are keyed by the item's id.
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
    @SuppressWarnings("unchecked")
    public final Object n(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composerArg, changedArg) -> {
            u0.o_2 composer = (u0.o_2) composerArg;
            Object item = this.items.get((Integer) index);
            vb.a_2 click = () -> this.onClick.n(item);
            vb.a_2 delete = () -> this.onDelete.n(item);
            if (this.kind == 0) {
                BookScreenKt.BookmarkItem((Annotation) item, click, delete, composer, 0);
            } else if (this.kind == 1) {
                BookScreenKt.HighlightItem((Highlight) item, click, delete, composer, 0);
            } else {
                BookScreenKt.SketchItem((Highlight) item, click, delete, composer, 0);
            }
            return hb.y_2.a;
        };
        scope.items(this.items.size(), index -> this.kind == 0 ? ((Annotation) this.items.get(index)).id : ((Highlight) this.items.get(index)).id,
                index -> null, (kotlin.jvm.functions.Function4) new c1.c_2(-1 - this.kind, row, true));
        return hb.y_2.a;
    }
}
