package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.LifecycleCoroutineScopeImpl as its register body reaches it
 * (g: the lifecycle); it observes that lifecycle and cancels its coroutine context once the
 * lifecycle is destroyed.
 */
public class v_2 implements LifecycleEventObserver {
    public final t_2 g;
    public final kotlin.coroutines.CoroutineContext context;

    public v_2(t_2 lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.g = lifecycle;
        this.context = context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (g.lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            g.lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }
    }
}
