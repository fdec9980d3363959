package runtime;

/** Stand-in name for androidx.compose.runtime.Updater (set; the work is in u0.d_2.U). */
public final class Updater {
    private Updater() {}

    public static void set(Object value, Object composer, Object setter) {
        u0.d_2.U(value, composer, setter);
    }
}
