package borders;

/** Stand-in name for androidx.compose.ui.geometry.CornerRadiusKt (cornerRadius: CornerRadius(x, y) packed; the work is in x1.d_2) and foundation's BorderKt (border). */
public final class RefreshIcons {
    private RefreshIcons() {}

    public static long cornerRadius(float x, float y) {
        return x1.d_2.b(x, y);
    }

    /** BorderKt.border(modifier, width, color, shape) under this name too (the work is in drawing.RefreshIcons). */
    public static g1.q_2 border(Object modifier, float width, long color, Object shape) {
        return drawing.RefreshIcons.border(modifier, width, color, shape);
    }
}
