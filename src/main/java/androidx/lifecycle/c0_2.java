package androidx.lifecycle;

public final class c0_2 {
    public s_2 a;
    public z_2 b;

    /**
     * During the callback, a holds the lower of the old and target states.
     */
    public final void a(b0_2 owner, r_2 event) {
        s_2 targetState = event.a();
        s_2 state = this.a;
        state.getClass();
        if (targetState.compareTo(state) < 0) {
            state = targetState;
        }
        this.a = state;
        this.b.k(owner, event);
        this.a = targetState;
    }
}
