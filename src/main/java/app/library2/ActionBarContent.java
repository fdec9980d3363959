/*
 * Adapts a two-argument invocation into a call to LibraryComposables.HighlightsList. It passes the
 * stored items and the two callbacks, plus the Composer received as the first argument.
 */
package app.library2;

import hb.Unit;
import java.util.List;
import runtime.Composer;
import vb.Function1;
import vb.Function2;

public final class ActionBarContent implements vb.p_2.Invoking {
    public final int mode;
    public final List items;
    public final Function1 onFirst;
    public final Function1 onSecond;

    public ActionBarContent(List items, Function1 onFirst, Function1 onSecond, int changedFlags, int mode) {
        this.mode = mode;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i;
        int currentMode = mode;
        Composer p12 = (Composer) p1;
        ((Integer) p2).getClass();
        // Case 0 and every other mode value make the same HighlightsList call with the value from
        // u0.d_2.Y(1), so mode does not change the call.
        switch (currentMode) {
            case 0:
                i = u0.d_2.Y(0 | 1);
                LibraryComposables.HighlightsList(items, (vb.l_2) onFirst, (vb.l_2) onSecond, p12, i);
                return Unit.a;
            default:
                i = u0.d_2.Y(0 | 1);
                LibraryComposables.HighlightsList(items, (vb.l_2) onFirst, (vb.l_2) onSecond, p12, i);
                return Unit.a;
        }
    }
}
