/*
 * Sets both state holders to null when d() runs, primary first and then secondary, and returns
 * hb.y_2.a. The variant is stored and switched on, but both branches run the same two steps.
 */
package app.library2;

public final class ResetStatesAction implements vb.a_2 {

    public final int variant;
    public final u0.s0_2 primaryState;
    public final u0.s0_2 secondaryState;

    public ResetStatesAction(u0.s0_2 primaryState, u0.s0_2 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object d() {
        // Any variant value, including ones other than 0, reaches one of the two branches, so both
        // states are always cleared.
        switch (this.variant) {
            case 0:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                break;
            default:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                break;
        }
        return hb.y_2.a;
    }
}
