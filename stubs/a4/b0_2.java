/*
 * Forwards to ViewCompat's insets listener setter.
 */
package a4;

/** Stand-in name for androidx.core.view.ViewCompat (h: setOnApplyWindowInsetsListener). */
public final class b0_2 {
    private b0_2() {}

    public static void h(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
