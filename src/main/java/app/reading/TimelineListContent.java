/*
 * Draws one timeline row for a scope, an index, a composer and change flags. It fetches the
 * TimelineItem at that index in items and draws BookUiKt.SectionTitle for a header or
 * BookUiKt.BookHeader for a book. The book callbacks go to BookHeader unchanged, except
 * onBookSelect, which is wrapped in a stored MappedCallback. Each composer.V call is paired with a
 * composer.p(false) on the same path.
 */
package app.reading;

import app.catalog2.Book;

import java.util.List;

public final class TimelineListContent extends wb.l_2 implements vb.r_2 {
    public final List items;
    public final vb.l_2 onBookClick;
    public final vb.p_2 onBookAction;
    public final vb.l_2 onBookLongClick;
    public final vb.l_2 onBookSelect;

    public TimelineListContent(List items, vb.l_2 onBookClick, vb.p_2 onBookAction, vb.l_2 onBookLongClick, vb.l_2 onBookSelect) {
        super(4);
        this.items = items;
        this.onBookClick = onBookClick;
        this.onBookAction = onBookAction;
        this.onBookLongClick = onBookLongClick;
        this.onBookSelect = onBookSelect;
    }

    @Override
    public final Object t(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When the two low bits of changed are clear, composer.f(scope) decides between 4 (true)
        // and 2. The next check does the same for index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and 146 needs all but bit 1. For dirty 0x92 the
        // test matches, and if composer.B() is true, P runs and the row is not drawn.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
            return hb.y_2.a;
        }
        TimelineItem item = (TimelineItem) this.items.get(index);
        composer.V(1613554099);
        if (item.isHeader) {
            composer.V(1613562220);
            BookUiKt.SectionTitle(item.dateLabel, composer, 0);
            composer.p(false);
        } else {
            composer.V(1613649237);
            Book book = item.book;
            // A non-header item with a null book throws NullPointerException here.
            book.getClass();
            vb.l_2 onSelect = this.onBookSelect;
            boolean selectChanged = composer.f(onSelect);
            Object remembered = composer.K();
            // A new MappedCallback is built and stored with e0 only when composer.f(onSelect) is
            // true or composer.K() returns u0.l_2.a. Otherwise the stored instance is reused.
            if (selectChanged || remembered == u0.l_2.a) {
                remembered = new MappedCallback(onSelect, 0);
                composer.e0(remembered);
            }
            BookUiKt.BookHeader(book, this.onBookClick, this.onBookAction, this.onBookLongClick, (vb.l_2) remembered, composer, 0);
            composer.p(false);
        }
        composer.p(false);
        return hb.y_2.a;
    }
}
