package app.compat;

/** Stand-in name for androidx.window's ActivityCompatHelperApi30.currentWindowBounds (API 30+). */
public final class WindowBounds {
    private WindowBounds() {}

    @android.annotation.TargetApi(30)
    public static android.graphics.Rect current(android.app.Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
