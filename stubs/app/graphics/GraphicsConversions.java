package app.graphics;

/** Stand-in name for androidx.compose.ui.graphics.RectHelper_androidKt. */
public final class GraphicsConversions {
    private GraphicsConversions() {}

    public static androidx.compose.ui.geometry.Rect toComposeRect(android.graphics.Rect rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect);
    }
}
