package app.compat;

/** Stand-in name for androidx.fragment.app.FragmentManager (c: its fragment store; L is isLoggingEnabled). */
public class u0_2 {
    public Object c;

    public static boolean L(int level) {
        return androidx.fragment.app.FragmentManager.isLoggingEnabled(level);
    }
}
