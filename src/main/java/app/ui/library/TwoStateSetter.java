/*
 * Two-argument callback that writes into two state holders. Kind 0 stores each of two strings only
 * when it is non-null, and any other kind stores two no-argument functions after requiring both to
 * be non-null.
 */
package app.ui.library;

import hb.y_2;
import u0.s0_2;
import vb.a_2;
import vb.p_2;

public final class TwoStateSetter implements p_2 {
    public final int kind;
    public final s0_2 firstState;
    public final s0_2 secondState;

    public TwoStateSetter(s0_2 mutableState, s0_2 mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String first = (String) obj;
                String second = (String) obj2;
                // Null means keep the current value; e.g. ("a", null) updates firstState only.
                if (first != null) {
                    this.firstState.setValue(first);
                }
                if (second != null) {
                    this.secondState.setValue(second);
                }
                return y_2.a;
            default:
                a_2 noArgFunction = (a_2) obj;
                a_2 noArgFunction2 = (a_2) obj2;
                // getClass throws NullPointerException before either state is written, so a null
                // argument never leaves the pair half updated.
                noArgFunction.getClass();
                noArgFunction2.getClass();
                this.firstState.setValue(noArgFunction);
                this.secondState.setValue(noArgFunction2);
                return y_2.a;
        }
    }
}
