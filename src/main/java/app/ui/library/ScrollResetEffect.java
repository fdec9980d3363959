/*
 * A suspending effect body that scrolls the given scroll state to offset 0. l creates a fresh copy
 * through w and starts y, which keeps its resume point in label.
 */
package app.ui.library;

/**
 * LaunchedEffect body of the book detail tabs: when the selected tab changes, the tab's scroll
 * state goes back to the top.
 */
public final class ScrollResetEffect extends nb.j_2 implements vb.p_2 {
    public final s.q1_2 scrollState;
    public final int kind;
    public int label;

    public ScrollResetEffect(s.q1_2 scrollState, lb.c_2 continuation, int kind) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ScrollResetEffect) w(scope, (lb.c_2) continuation)).y(hb.y_2.a);
    }

    @Override
    public final lb.c_2 w(Object value, lb.c_2 continuation) {
        return new ScrollResetEffect(this.scrollState, continuation, this.kind);
    }

    @Override
    public final Object y(Object value) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            hb.a_2.e(value);
            // label becomes 1 before scrollTo, so that if scrollTo suspends, the resumed y call
            // takes the else branch and finishes instead of scrolling again.
            this.label = 1;
            if (this.scrollState.real.scrollTo(0, this) == suspended) {
                return suspended;
            }
        } else {
            hb.a_2.e(value);
        }
        return hb.y_2.a;
    }
}
