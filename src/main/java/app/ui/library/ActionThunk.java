/*
 * Zero-argument callback that hands its stored index to its target. Kind 0 passes the index boxed
 * to an l_2 through n, any other kind calls f on a w0_2, and both return y_2.a.
 */
package app.ui.library;

import hb.y_2;
import u0.w0_2;
import vb.a_2;
import vb.l_2;

public final class ActionThunk implements a_2 {
    public final int kind;
    public final int index;
    public final Object target;

    public ActionThunk(int i, w0_2 intState) {
        this.kind = 1;
        this.index = i;
        this.target = intState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                ((l_2) this.target).n(Integer.valueOf(this.index));
                return y_2.a;
            default:
                ((w0_2) this.target).f(this.index);
                return y_2.a;
        }
    }

    public ActionThunk(l_2 function1, int i) {
        this.kind = 0;
        this.target = function1;
        this.index = i;
    }
}
