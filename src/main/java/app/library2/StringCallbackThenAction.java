/*
 * Zero-argument action that sends the stored text to a one-argument callback and then runs
 * afterAction, returning hb.y_2.a. Every switch branch makes the same two calls in the same order,
 * so mode does not change behavior. Both callback and afterAction must be non-null, since no
 * branch checks them.
 */
package app.library2;

public final class StringCallbackThenAction implements vb.a_2 {
    public final int mode;
    public final vb.l_2 callback;
    public final String text;
    public final vb.a_2 afterAction;

    /**
     * The constructor takes mode last, unlike the field order.
     */
    public StringCallbackThenAction(vb.l_2 callback, String text, vb.a_2 afterAction, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.text = text;
        this.afterAction = afterAction;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0:
                // The callback always runs first, and afterAction.d() runs only if it returns
                // normally, because an exception from n propagates out of d.
                this.callback.n(this.text);
                this.afterAction.d();
                return hb.y_2.a;
            case 1:
                this.callback.n(this.text);
                this.afterAction.d();
                return hb.y_2.a;
            case 2:
                this.callback.n(this.text);
                this.afterAction.d();
                return hb.y_2.a;
            case 3:
                this.callback.n(this.text);
                this.afterAction.d();
                return hb.y_2.a;
            case 4:
                this.callback.n(this.text);
                this.afterAction.d();
                return hb.y_2.a;
            case 5:
                this.callback.n(this.text);
                this.afterAction.d();
                return hb.y_2.a;
            default:
                this.callback.n(this.text);
                this.afterAction.d();
                return hb.y_2.a;
        }
    }
}
