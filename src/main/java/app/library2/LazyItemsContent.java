/*
 * Fills a LazyRow from a mixed list: one card lambda is built per call, wrapped for the row, and
 * registered through items with one key per entry.
 */
package app.library2;

import java.util.List;

import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;
import app.reader.ui.BookScreenKt;

/**
 * A row of book cards (the LazyRow content); kind 2, the only one used, is the finished screen's
 * "More by" row: each local book or catalogue entry with its title, authors and cover, a tap
 * handing it to onSelect.
 */
public final class LazyItemsContent implements vb.l_2 {
    public final List items;
    public final vb.l_2 onSelect;
    public final int kind;

    public LazyItemsContent(List items, vb.l_2 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            Object item = this.items.get((Integer) index);
            vb.a_2 open = () -> this.onSelect.n(item);
            // Anything that is not a Book is cast to RemoteCatalogBook, so items may hold only
            // these two types; a local book passes its cover path with a plain cover, a remote
            // entry its cover URL and a cover state resolved from the entry.
            if (item instanceof Book) {
                Book book = (Book) item;
                BookScreenKt.CaptionedRow(book.title, String.join(", ", book.authors),
                        book.coverPath, null, app.reading.PlainCover.INSTANCE, open, (u0.o_2) composer, 0, 8);
            } else {
                RemoteCatalogBook entry = (RemoteCatalogBook) item;
                BookScreenKt.CaptionedRow(entry.title, String.join(", ", entry.authors),
                        null, entry.coverUrl, app.reading.BookUiKt.resolveCoverState(entry, false, false), open, (u0.o_2) composer, 0, 0);
            }
            return hb.y_2.a;
        };
        // Keys are the item ids, which lets the row keep each card's state when the list changes;
        // Compose requires them to be unique within the row. The content-type lambda returns null
        // for every index.
        scope.items(this.items.size(), index -> {
            Object item = this.items.get(index);
            return item instanceof Book ? ((Book) item).id : ((RemoteCatalogBook) item).id;
        }, index -> null, (kotlin.jvm.functions.Function4) new c1.c_2(-12, card, true));
        return hb.y_2.a;
    }
}
