package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.Lifecycle (B0 currentState, t0 addObserver); wraps the library's lifecycle. */
public class t_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public t_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public s_2 B0() {
        return s_2.of(lifecycle.getCurrentState());
    }

    public void t0(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
