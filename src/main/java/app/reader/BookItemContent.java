/*
 * Draws one contents row. It looks up the pair at the given index in entries and passes TocRow the
 * pair's two parts, the index, the active href, the mark colour and the click callback.
 */
package app.reader;

import app.reader.ui.BookScreenKt;

import java.util.List;

/**
 * One row of the reader's contents list (BookUpdate kind 1's item content): the index-th entry of
 * the flattened list (a pair of the entry and its depth), marked when its href is the current one.
 */
public final class BookItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final String activeHref;
    public final long markColor;
    public final vb.l_2 onTocClick;

    public BookItemContent(List entries, String activeHref, long markColor, vb.l_2 onTocClick) {
        this.entries = entries;
        this.activeHref = activeHref;
        this.markColor = markColor;
        this.onTocClick = onTocClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The pair's g field goes to TocRow cast to vh.p_2 and its h field cast to Integer. The
        // index must be below entries.size(), or get throws.
        hb.j_2 pair = (hb.j_2) this.entries.get((Integer) index);
        BookScreenKt.TocRow((vh.p_2) pair.g, this.activeHref, (Integer) pair.h, (Integer) index, this.markColor, this.onTocClick, (u0.o_2) composer, 0);
        return hb.y_2.a;
    }
}
