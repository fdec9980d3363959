/*
 * Restart lambda for the reader screen: each call to l passes the captured callbacks, modifier and
 * view model to BookScreen again, together with the composer it is given.
 */
package app.library2;

import app.reader.ui.BookScreenKt;
import app.reader.ui.ReaderViewModel;

/** Re-invokes the reader's BookScreen with the captured arguments. */
public final class BookScreenUpdater implements vb.p_2 {
    public final vb.a_2 onBack;
    public final vb.a_2 onUnavailable;
    public final vb.l_2 onOpenBook;
    public final g1.q_2 modifier;
    public final ReaderViewModel reader;
    public final int changed;

    public BookScreenUpdater(vb.a_2 onBack, vb.a_2 onUnavailable, vb.l_2 onOpenBook, g1.q_2 modifier, ReaderViewModel reader, int changed) {
        this.onBack = onBack;
        this.onUnavailable = onUnavailable;
        this.onOpenBook = onOpenBook;
        this.modifier = modifier;
        this.reader = reader;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // The changedArg passed to l is ignored; the captured changed mask, with its lowest bit
        // set, goes through u0.d_2.Y instead.
        BookScreenKt.BookScreen(this.onBack, this.onUnavailable, this.onOpenBook, this.modifier, this.reader, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1));
        return hb.y_2.a;
    }
}
