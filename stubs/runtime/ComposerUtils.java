package runtime;

/**
 * Stand-in name for androidx.compose.runtime's CompositionLocalProvider, collectAsState,
 * DisposableEffect, LaunchedEffect, Updater.set and updateChangedFlags.
 */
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
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, u0.d0_2.effect(effect), u0.o_2.real(composer), 0);
    }

    /** CompositionLocalProvider(values, content): content is a composable lambda taking (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                (kotlin.jvm.functions.Function2) content, u0.o_2.real(composer), changed);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, Object composer, Object block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, u0.o_2.real(composer), 0);
    }

    /** updateChangedFlags (u0.d_2.Y), under its two names. */
    public static int updateChangedFlags(int flags) {
        return u0.d_2.Y(flags);
    }

    public static int changedFlags(int flags) {
        return u0.d_2.Y(flags);
    }

    /** Updater.set (u0.d_2.U), under its four names. */
    public static void set(Object value, Object composer, Object setter) {
        u0.d_2.U(value, composer, setter);
    }

    public static void setNodeValue(Object value, Object composer, Object setter) {
        u0.d_2.U(value, composer, setter);
    }

    public static void update(Object value, Object composer, Object setter) {
        u0.d_2.U(value, composer, setter);
    }

    public static void applyUpdate(Object value, Object composer, Object setter) {
        u0.d_2.U(value, composer, setter);
    }
}
