package graphics;

/** Stand-in name for androidx.compose.ui.graphics.Path's default methods (addRoundRect, addRect) on a GraphicsPath. */
public final class PathBuilders {
    private PathBuilders() {}

    public static void addRoundRect(GraphicsPath path, geometry.RoundedRect rect) {
        path.real.addRoundRect(rect.real, androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }

    public static void addRect(GraphicsPath path, geometry.Bounds rect) {
        path.real.addRect(rect.real, androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }
}
