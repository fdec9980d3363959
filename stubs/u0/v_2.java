package u0;

/** Stand-in name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (g: coroutineScope), handing on to the real one. */
public final class v_2 implements androidx.compose.runtime.RememberObserver {
    public final te.d_2 g;
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller real;

    public v_2(te.d_2 scope) {
        g = scope;
        real = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
