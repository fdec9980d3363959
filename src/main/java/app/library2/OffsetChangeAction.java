/*
 * Supplies a no-argument action that reads a packed offset from offsetState and forwards it,
 * wrapped in a new m1.c_2, to callback. The callback runs only if the offset is not the
 * unspecified marker. classId 0 and 1 call callback unguarded. classId 2 and every other value
 * skip a null callback, and all cases return Unit.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposeState;
import runtime.MutableState;

public final class OffsetChangeAction implements vb.a_2.Invoking {
    public final int classId;
    /**
     * May be null only when classId is 2 or higher; cases 0 and 1 call it without a check.
     */
    public final Function1 callback;
    public final MutableState offsetState;

    public OffsetChangeAction(Function1 callback, MutableState offsetState, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.offsetState = offsetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ComposeState composeState = this.offsetState;
                // a packed value with both coordinates NaN marks an unspecified offset
                if (!m1.c_2.b(((m1.c_2) composeState.getValue()).a, 9205357640488583168L)) {
                    // The packed value is read from the state again here rather than reused from
                    // the check above.
                    this.callback.invoke(new m1.c_2(((m1.c_2) composeState.getValue()).a));
                }
                return Unit.INSTANCE;
            case 1:
                ComposeState composeState2 = this.offsetState;
                if (!m1.c_2.b(((m1.c_2) composeState2.getValue()).a, 9205357640488583168L)) {
                    this.callback.invoke(new m1.c_2(((m1.c_2) composeState2.getValue()).a));
                }
                return Unit.INSTANCE;
            case 2:
                ComposeState composeState3 = this.offsetState;
                if (!m1.c_2.b(((m1.c_2) composeState3.getValue()).a, 9205357640488583168L)) {
                    Function1 function1 = this.callback;
                    // A null callback here makes the action do nothing instead of failing.
                    if (function1 != null) {
                        function1.invoke(new m1.c_2(((m1.c_2) composeState3.getValue()).a));
                    }
                }
                return Unit.INSTANCE;
            default:
                ComposeState composeState4 = this.offsetState;
                if (!m1.c_2.b(((m1.c_2) composeState4.getValue()).a, 9205357640488583168L)) {
                    Function1 function12 = this.callback;
                    if (function12 != null) {
                        function12.invoke(new m1.c_2(((m1.c_2) composeState4.getValue()).a));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
