/*
 * Draws an icon button whose click runs onBack and whose content is BookScreenKt.contentLambda4.
 */
package app.ui.library;

import app.reader.ui.BookScreenKt;

/** A top bar's navigation icon: kind 4 (the only one used) is the reader's Back button running onBack. */
public final class NavigationIconContent implements vb.p_2 {
    public final int kind;
    public final vb.a_2 onBack;

    public NavigationIconContent(int kind, vb.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // A second of 2 may skip, while 0 or 1 draws.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return hb.y_2.a;
        }
        // The icon content is that shared lambda, so changing it in BookScreenKt changes this
        // button as well.
        app.library.sync.f2_2.g(this.onBack, null, false, null, BookScreenKt.contentLambda4, composer, 196608, 30);
        return hb.y_2.a;
    }
}
