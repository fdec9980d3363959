package runtime;

/** Stand-in name for androidx.compose.runtime's CompositionLocalProvider, collectAsState and DisposableEffect. */
public final class ComposerUtils {
    private ComposerUtils() {}

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (kotlin.jvm.functions.Function2) content, u0.o_2.real(composer), changed);
    }

    /** flow.collectAsState(initial, context). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, u0.o_2.real(composer), changed, defaults);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, u0.o_2.real(composer), 0);
    }

    /** CompositionLocalProvider(values, content): content is a composable lambda taking (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                (kotlin.jvm.functions.Function2) content, u0.o_2.real(composer), changed);
    }
}
