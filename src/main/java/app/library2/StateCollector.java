/*
 * Handles each object passed to a according to mode: mode 0 treats holder as a Boolean flag and
 * resets it on e5_2.Settled, and any other mode invokes holder's vb.l_2 with the object.
 */
package app.library2;

import app.library.sync.e5_2;

public final class StateCollector implements re.i {
    public final int mode;
    public final u0.s0_2 holder;

    public StateCollector(u0.s0_2 mutableState, int mode) {
        this.mode = mode;
        this.holder = mutableState;
    }

    @Override
    public final Object a(Object obj, lb.c_2 continuation) {
        switch (this.mode) {
            case 0:
                // Clear the flag once the swipe has settled
                if (((e5_2) obj) == e5_2.Settled && ((Boolean) this.holder.getValue()).booleanValue()) {
                    this.holder.setValue(Boolean.FALSE);
                    break;
                }
                break;
            default:
                // In this mode holder must contain a vb.l_2, or the cast fails.
                vh.v_2 locator = (vh.v_2) obj;
                ((vb.l_2) this.holder.getValue()).n(locator);
                break;
        }
        return hb.y_2.a;
    }
}
