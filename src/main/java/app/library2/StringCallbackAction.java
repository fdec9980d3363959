/*
 * Zero-argument action that sends the stored text to a one-argument callback and returns hb.y_2.a.
 * Mode 0 and any mode outside 1 to 4 skip the call when callback is null. Modes 1 to 4 call it
 * directly, so a null callback there throws NullPointerException.
 */
package app.library2;

public final class StringCallbackAction implements vb.a_2 {
    public final int mode;
    public final vb.l_2 callback;
    public final String text;

    /**
     * Parameter order is mode, text, callback, unlike the field order, so callers must pass
     * arguments in this order.
     */
    public StringCallbackAction(int mode, String text, vb.l_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0:
                if (this.callback != null) {
                    this.callback.n(this.text);
                }
                return hb.y_2.a;
            case 1:
                this.callback.n(this.text);
                return hb.y_2.a;
            case 2:
                this.callback.n(this.text);
                return hb.y_2.a;
            case 3:
                this.callback.n(this.text);
                return hb.y_2.a;
            case 4:
                this.callback.n(this.text);
                return hb.y_2.a;
            default:
                if (this.callback != null) {
                    this.callback.n(this.text);
                }
                return hb.y_2.a;
        }
    }
}
