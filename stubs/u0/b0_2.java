package u0;

/**
 * Stand-in name for androidx.compose.runtime.DisposableEffectImpl (package-private in the library):
 * runs the effect when remembered and disposes its result when forgotten.
 */
public final class b0_2 implements androidx.compose.runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> effect;
    private androidx.compose.runtime.DisposableEffectResult onDispose;

    public b0_2(Object effect) {
        this.effect = d0_2.effect(effect);
    }

    @Override
    public void onRemembered() {
        // Makes a fresh scope on each call, where the library reuses one shared scope object.
        onDispose = effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
