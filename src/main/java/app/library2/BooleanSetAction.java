/*
 * Zero-argument action that passes a fixed Boolean to a one-argument callback and returns the
 * shared value hb.y_2.a. Mode 0 and any mode other than 1 or 2 pass TRUE, while modes 1 and 2 pass
 * FALSE.
 */
package app.library2;

public final class BooleanSetAction implements vb.a_2 {
    public final int mode;
    public final vb.l_2 callback;

    public BooleanSetAction(vb.l_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0:
                this.callback.n(Boolean.TRUE);
                return hb.y_2.a;
            case 1:
                this.callback.n(Boolean.FALSE);
                return hb.y_2.a;
            case 2:
                this.callback.n(Boolean.FALSE);
                return hb.y_2.a;
            default:
                this.callback.n(Boolean.TRUE);
                return hb.y_2.a;
        }
    }
}
