package c;

/** Stand-in name for androidx.activity.EdgeToEdge (a: enable with status and navigation bar styles). */
public final class p_2 {
    private p_2() {}

    public static void a(androidx.activity.ComponentActivity activity, i0_2 statusBarStyle, i0_2 navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
