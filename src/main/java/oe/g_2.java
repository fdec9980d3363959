package oe;

/**
 * Merged composable slots (a Function3 picked by kind, the first argument the slot's RowScope): 4
 * is the content of a swipe-to-dismiss row, which draws the row's own content. Kinds 5 (a detail
 * button label) and 6 (a sheet's drag handle) are not written here yet.
 */
public final class g_2 implements vb.q_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        switch (this.kind) {
            case 4:
                if ((((Integer) changed).intValue() & 17) == 16 && c.B()) {
                    c.P();
                } else {
                    ((c1.c_2) this.captured).l(c, 0);
                }
                break;
            default:
                break;
        }
        return hb.y_2.a;
    }
}
