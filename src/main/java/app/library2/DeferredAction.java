/*
 * Zero-argument action that runs only while its captured flag is false. In that case it first sets
 * a shared state holder to true and then invokes the wrapped action. Both variants run identical
 * code.
 */
package app.library2;

import u0.s0_2;
import vb.a_2;

public final class DeferredAction implements a_2 {
    public final int variant;
    public final boolean flag;
    public final a_2 action;
    public final s0_2 state;

    /**
     * The flag is fixed at construction, so one instance either always acts or never acts.
     */
    public DeferredAction(boolean condition, a_2 action, s0_2 state, int varient) {
        variant = varient;
        flag = condition;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0: {
                if (!flag) {
                    Boolean should_proceed = true;
                    // The state is written before the action runs, so the action already observes
                    // true.
                    state.setValue(should_proceed);
                    action.d();
                }
                return hb.y_2.a;
            }
            default: {
                if (!flag) {
                    Boolean should_proceed = true;
                    state.setValue(should_proceed);
                    action.d();
                }
                return hb.y_2.a;
            }
        }
    }
}
