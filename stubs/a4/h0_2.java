/*
 * Forwards to ViewCompat; nothing here sets a.
 */
package a4;

/** Stand-in name for androidx.core.view.ViewCompat (a: a reflected field the class loads, h: setWindowInsetsAnimationCallback). */
public final class h0_2 {
    private h0_2() {}

    public static java.lang.reflect.Field a;

    public static void h(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
