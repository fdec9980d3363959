/*
 * Suspend block that, when both the url and name states pass o_2.m0 and isBusy is false, hands
 * onDone a TwoStateSetter bound to those two states. w copies the block onto a new continuation,
 * and l runs that copy with y_2.a.
 */
package app.ui.library;

import hb.a_2;
import hb.y_2;
import lb.c_2;
import le.o_2;
import nb.j_2;
import oe.v_2;
import u0.s0_2;
import vb.l_2;
import vb.p_2;

public final class ResetServerSuspend extends j_2 implements p_2 {
    public final s0_2 nameState;
    public final l_2 onDone;
    public final s0_2 urlState;
    public final boolean isBusy;

    public ResetServerSuspend(boolean isBusy, l_2 onDone, s0_2 urlState, s0_2 nameState, c_2 continuation) {
        super(2, continuation);
        this.isBusy = isBusy;
        this.onDone = onDone;
        this.urlState = urlState;
        this.nameState = nameState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ResetServerSuspend) w((v_2) obj, (c_2) obj2)).y(y_2.a);
    }

    @Override
    public final c_2 w(Object obj, c_2 continuation) {
        s0_2 mutableState = this.urlState;
        s0_2 mutableState2 = this.nameState;
        return new ResetServerSuspend(this.isBusy, this.onDone, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object y(Object obj) {
        a_2.e(obj);
        // Both state values are cast to String, so a non-String value throws ClassCastException;
        // if isBusy is true, nothing runs regardless of the text.
        if (o_2.m0((String) this.urlState.getValue()) && o_2.m0((String) this.nameState.getValue()) && !this.isBusy) {
            l_2 function1 = this.onDone;
            // A null onDone makes the block do nothing even when both checks pass.
            if (function1 != null) {
                // Kind 0 later writes each non-null string it receives into urlState and
                // nameState, in that order.
                function1.n(new TwoStateSetter(this.urlState, this.nameState, 0));
            }
        }
        return y_2.a;
    }
}
