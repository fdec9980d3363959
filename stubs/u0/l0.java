package u0;

/** Stand-in name for androidx.compose.runtime.LaunchedEffectImpl, handing on to the real one (the block gets its scope as te.d_2). */
public final class l0 implements androidx.compose.runtime.RememberObserver {
    private final androidx.compose.runtime.LaunchedEffectImpl real;

    public l0(Object parentCoroutineContext, Object block) {
        real = new androidx.compose.runtime.LaunchedEffectImpl((kotlin.coroutines.CoroutineContext) parentCoroutineContext, d_2.effect(block));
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
