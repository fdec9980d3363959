/*
 * Chooses between two contents: BookUiKt.TintedBox while loading with a remote book present, and
 * otherwise a call to q0.x1_2.b. Each branch is bracketed by p12.V with its own key and
 * p12.p(false).
 */
package app.library2;

import app.catalog2.Book;
import app.reading.BookUiKt;
import hb.Unit;
import runtime.Composer;
import vb.Function2;

public final class EmptyStateContent implements vb.p_2.Invoking {
    public final boolean loading;
    public final Book remote;

    public EmptyStateContent(boolean loading, Book remote) {
        this.loading = loading;
        this.remote = remote;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p12 = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && p12.B()) {
            p12.P();
        } else if (loading && remote != null) {
            p12.V(1943313419);
            BookUiKt.TintedBox(null, 0L, p12, 0, 3);
            p12.p(false);
        } else {
            p12.V(1943315872);
            q0.x1_2.b(eg.b_2.z(), null, null, 0L, p12, 48, 12);
            p12.p(false);
        }
        return Unit.a;
    }
}
