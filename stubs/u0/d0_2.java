package u0;

/** Stand-in name for androidx.compose.runtime.DisposableEffectScope, wrapping the real one. */
public final class d0_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public d0_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    /** The effect (taking this scope) as the real library calls it, with the real scope. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> effect(Object effect) {
        return scope -> (androidx.compose.runtime.DisposableEffectResult) ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new d0_2(scope));
    }
}
