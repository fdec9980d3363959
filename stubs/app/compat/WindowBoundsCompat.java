package app.compat;

/**
 * Stand-in name for androidx.window's WindowMetricsCalculatorCompat.computeWindowBoundsP: the
 * activity's display area, read from the display (API 28-29 and the fallback of API 29).
 */
public final class WindowBoundsCompat {
    private WindowBoundsCompat() {}

    @SuppressWarnings("deprecation")
    public static android.graphics.Rect fallback(android.app.Activity activity) {
        android.graphics.Rect bounds = new android.graphics.Rect();
        // Only the display size is read; androidx also corrects it for multi-window mode and
        // cutouts.
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
