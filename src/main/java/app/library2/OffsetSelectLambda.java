/*
 * Forwards an offset held in a state object to a callback whenever invoked with one argument.
 * Variant 0 calls the callback directly, while any other variant first checks it for null. All
 * variants return hb.y_2.a.
 */
package app.library2;

public final class OffsetSelectLambda implements vb.l_2 {
    public final int variant;
    public final vb.l_2 callback;
    public final u0.s0_2 stateRef;

    public OffsetSelectLambda(vb.l_2 callback, u0.s0_2 stateRef, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.stateRef = stateRef;
    }

    @Override
    public final Object n(Object obj) {
        int i = this.variant;
        // The argument is cast to m1.c_2, so other types throw ClassCastException, but the
        // forwarded value is read from stateRef.
        m1.c_2 offset = (m1.c_2) obj;
        hb.y_2 unit = hb.y_2.a;
        u0.a2_2 state = this.stateRef;
        // The stored offset is only forwarded when it is not the unspecified marker value.
        switch (i) {
            case 0:
                // Variant 0 assumes a non-null callback; a null one throws NullPointerException
                // once a specified offset is stored.
                if (!m1.c_2.b(((m1.c_2) state.getValue()).a, 9205357640488583168L)) {
                    this.callback.n(new m1.c_2(((m1.c_2) state.getValue()).a));
                    break;
                }
                break;
            case 1:
                if (!m1.c_2.b(((m1.c_2) state.getValue()).a, 9205357640488583168L)) {
                    vb.l_2 function = this.callback;
                    if (function != null) {
                        function.n(new m1.c_2(((m1.c_2) state.getValue()).a));
                        break;
                    }
                }
                break;
            default:
                if (!m1.c_2.b(((m1.c_2) state.getValue()).a, 9205357640488583168L)) {
                    vb.l_2 function = this.callback;
                    if (function != null) {
                        function.n(new m1.c_2(((m1.c_2) state.getValue()).a));
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
