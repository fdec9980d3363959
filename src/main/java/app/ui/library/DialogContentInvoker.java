/*
 * Compose-style lambda that, when invoked with a composer and an int, forwards its five stored
 * values in constructor order to ServerForm.actionButtons and returns y_2.a.
 */
package app.ui.library;

import g1.q_2;
import hb.y_2;
import u0.d_2;
import u0.o_2;
import vb.a_2;
import vb.p_2;

/**
 * Draws ServerForm.actionButtons with the stored flags, callbacks and modifier. The constructor's last
 * int is ignored.
 */
public final class DialogContentInvoker implements p_2 {
    public final a_2 onAction;
    public final a_2 onDismiss;
    public final q_2 modifier;
    public final boolean showHeader;
    public final boolean showFooter;

    public DialogContentInvoker(boolean showHeader, boolean showFooter, a_2 onAction, a_2 onDismiss, q_2 modifier, int i) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The second argument is cast to Integer only for its unboxing, so any other type throws
        // ClassCastException before anything is drawn.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        ServerForm.actionButtons(this.showHeader, this.showFooter, this.onAction, this.onDismiss, this.modifier, composer, d_2.Y(1));
        return y_2.a;
    }
}
