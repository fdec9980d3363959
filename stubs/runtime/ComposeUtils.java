package runtime;

/** Stand-in name for androidx.compose.runtime's Updater.set, collectAsState and LaunchedEffect (the work is in u0.d_2). */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** Updater.set (u0.d_2.U). */
    public static void update(Object value, Object composer, Object setter) {
        u0.d_2.U(value, composer, setter);
    }

    /** stateFlow.collectAsState() (u0.d_2.w). */
    public static u0.s0_2 collectAsState(Object stateFlow, Object composer) {
        return u0.d_2.w(stateFlow, composer);
    }

    /** LaunchedEffect(key, block) (u0.d_2.h). */
    public static void launchedEffect(Object key, Object composer, Object block) {
        u0.d_2.h(key, composer, block);
    }
}
