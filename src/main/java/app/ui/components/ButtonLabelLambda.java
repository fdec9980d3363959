/*
 * Draws one fixed text label as a button's content.
 */
package app.ui.components;

import app.library.sync.n5_2;

/** Label of the empty server list's button (kind 2): "Browse Project Gutenberg". */
public final class ButtonLabelLambda implements vb.q_2 {
    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object second, Object third) {
        u0.o_2 composer = (u0.o_2) second;
        // With a third of 16 the mask 17 gives 16, so the call may skip when composer.B() holds;
        // with 17 it always draws.
        if ((((Integer) third).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            n5_2.b("Browse Project Gutenberg", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
        }
        return hb.y_2.a;
    }
}
