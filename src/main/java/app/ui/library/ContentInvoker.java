package app.ui.library;

import app.library2.QuoteComponents;
import g1.q_2;
import hb.y_2;
import u0.d_2;
import u0.o_2;
import vb.p_2;

public final class ContentInvoker implements p_2 {
    public final int kind;
    public final q_2 modifier;

    /**
     * i is ignored, and only kind and modifier are kept. Kind 0 draws ServerForm.emptyState, and
     * any other kind draws the explore button.
     */
    public ContentInvoker(q_2 modifier, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                ServerForm.emptyState(this.modifier, composer, d_2.Y(7));
                break;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                QuoteComponents.exploreButton(this.modifier, composer2, d_2.Y(55));
                break;
        }
        return y_2.a;
    }
}
