/*
 * Renders a title text from the size of the captured list; the items themselves are never read.
 */
package le;

import java.util.List;

import app.library.sync.n5_2;

/** The library picker dialog's title slot (kind 1): how many Calibre libraries the server offers. */
public final class w implements vb.p_2 {
    public final int kind;
    public final List items;

    public w(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object first, Object second) {
        u0.o_2 composer = (u0.o_2) first;
        // Skips through P when the mask, masked by 3, is 2 and the composer allows skipping.
        if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Singular only for exactly one item: zero gives "0 Calibre libraries found" and three
            // gives "3 Calibre libraries found".
            String title = items.size() == 1 ? "1 Calibre library found" : items.size() + " Calibre libraries found";
            n5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return hb.y_2.a;
    }
}
