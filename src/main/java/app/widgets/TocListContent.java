package app.widgets;

import java.util.List;

import app.reader.ui.BookScreenKt;

/**
 * The reader's contents list (the LazyColumn content): one TocRow per flattened entry (a pair of
 * the entry and its depth), with the current href marked.
 */
public final class TocListContent implements vb.l_2 {
    public final List entries;
    public final String activeHref;
    public final long markColor;
    public final vb.l_2 onTocClick;

    public TocListContent(List entries, String activeHref, long markColor, vb.l_2 onTocClick) {
        this.entries = entries;
        this.activeHref = activeHref;
        this.markColor = markColor;
        this.onTocClick = onTocClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            hb.j_2 pair = (hb.j_2) this.entries.get((Integer) index);
            BookScreenKt.TocRow((vh.p_2) pair.g, this.activeHref, (Integer) pair.h, (Integer) index, this.markColor, this.onTocClick, (u0.o_2) composer, 0);
            return hb.y_2.a;
        };
        scope.items(this.entries.size(), null, index -> null, (kotlin.jvm.functions.Function4) new c1.c_2(-11, row, true));
        return hb.y_2.a;
    }
}
