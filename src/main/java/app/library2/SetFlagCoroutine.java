/*
 * Writes a fixed boolean to a shared u0.s0_2 flag. l asks w for a fresh copy bound to the given
 * continuation, then calls that copy's y with hb.y_2.a. w carries the instance's index into the
 * copy, so the write matches what this instance was built with.
 */
package app.library2;

/**
 * Suspend block with four index variants. Variants 0 to 2 set flag to true, variant 3 clears it;
 * none suspends.
 */
public final class SetFlagCoroutine extends nb.j_2 implements vb.p_2 {
    public final int index;
    public final u0.s0_2 flag;

    public SetFlagCoroutine(u0.s0_2 flag, lb.c_2 continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        int index = this.index;
        oe.v_2 coroutineScope = (oe.v_2) p0;
        lb.c_2 continuation = (lb.c_2) p1;
        // All three branches are identical; index 3 falls to default and still goes through w,
        // which keeps it at 3.
        switch (index) {
            case 0:
                return ((SetFlagCoroutine) w(coroutineScope, continuation)).y(hb.y_2.a);
            case 1:
                return ((SetFlagCoroutine) w(coroutineScope, continuation)).y(hb.y_2.a);
            default:
                return ((SetFlagCoroutine) w(coroutineScope, continuation)).y(hb.y_2.a);
        }
    }

    @Override
    public final lb.c_2 w(Object value, lb.c_2 continuation) {
        int index = this.index;
        u0.s0_2 flag = this.flag;
        switch (index) {
            case 0:
                return new SetFlagCoroutine(flag, continuation, 0);
            case 1:
                return new SetFlagCoroutine(flag, continuation, 1);
            case 3:
                return new SetFlagCoroutine(flag, continuation, 3);
            // Any index other than 0, 1 or 3, including out-of-range values, becomes 2 in the
            // copy, so it sets the flag to true.
            default:
                return new SetFlagCoroutine(flag, continuation, 2);
        }
    }

    @Override
    public final Object y(Object value) {
        int index = this.index;
        hb.y_2 unit = hb.y_2.a;
        u0.s0_2 flag = this.flag;
        switch (index) {
            case 0:
                // hb.a_2.e(value) is called before the write in every branch, so the flag changes
                // only if that call returns normally.
                hb.a_2.e(value);
                flag.setValue(true);
                return unit;
            case 1:
                hb.a_2.e(value);
                flag.setValue(true);
                return unit;
            case 3:
                // DownloadCard's finished mark: once set by a tap, it is cleared again, so the
                // button then follows the stored reading state.
                hb.a_2.e(value);
                flag.setValue(false);
                return unit;
            default:
                hb.a_2.e(value);
                flag.setValue(true);
                return unit;
        }
    }
}
