/*
 * Calls a on the received n1.r0_2 with 1.0F when visible is true and 0.0F otherwise; a null
 * argument throws at getClass.
 */
package app.library2;

public final class AlphaAction implements vb.l_2 {
    public final boolean visible;

    public AlphaAction(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object n(Object value) {
        n1.r0_2 arg = (n1.r0_2) value;
        arg.getClass();
        arg.a(visible ? 1.0F : 0.0F);
        return hb.y_2.a;
    }
}
