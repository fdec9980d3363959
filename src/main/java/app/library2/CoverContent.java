/*
 * Forwards its stored book, cover bytes, placeholder flag, four callbacks and modifier to
 * LibraryComposables.BookListItem, using the Composer passed as the first argument. Unlike
 * BookDetailContent, which passes a null modifier and 0, it supplies its own modifier and a value
 * computed by u0.d_2.Y.
 */
package app.library2;

import app.catalog2.RemoteCatalogBook;
import hb.Unit;
import runtime.Composer;
import vb.Function0;
import vb.Function1;
import vb.Function2;

public final class CoverContent implements vb.p_2.Invoking {
    public final RemoteCatalogBook book;
    public final byte[] coverBytes;
    public final boolean showPlaceholder;
    public final Function1 onLoad;
    public final Function0 onClick;
    public final Function1 onError;
    public final Function1 onSuccess;
    public final g1.q_2 modifier;

    public CoverContent(RemoteCatalogBook book, byte[] coverBytes, boolean showPlaceholder, Function1 onLoad, Function0 onClick, Function1 onError, Function1 onSuccess, g1.q_2 modifier, int changedFlags) {
        this.book = book;
        this.coverBytes = coverBytes;
        this.showPlaceholder = showPlaceholder;
        this.onLoad = onLoad;
        this.onClick = onClick;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p12 = (Composer) p1;
        ((Integer) p2).getClass();
        // The second argument is only cast to Integer; the value passed on is always derived from
        // 1, never from that argument.
        int i = u0.d_2.Y(0 | 1);
        LibraryComposables.BookListItem(book, coverBytes, showPlaceholder, (vb.l_2) onLoad, (vb.a_2) onClick, (vb.l_2) onError, (vb.l_2) onSuccess, modifier, p12, i);
        return Unit.a;
    }
}
