/*
 * Dispatches an event to one observer while a holds the lower of the old and target states, then
 * records the event's target state.
 */
package androidx.lifecycle;

public final class c0_2 {
    public Lifecycle.State a;
    public LifecycleEventObserver b;

    public final void a(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.State targetState = event.getTargetState();
        Lifecycle.State state = this.a;
        state.getClass();
        if (targetState.compareTo(state) < 0) {
            state = targetState;
        }
        this.a = state;
        this.b.onStateChanged(owner, event);
        this.a = targetState;
    }
}
