package borders;

/** Stand-in name for androidx.compose.ui.geometry.CornerRadiusKt (cornerRadius: CornerRadius(x, y) packed; the work is in x1.d_2). */
public final class RefreshIcons {
    private RefreshIcons() {}

    public static long cornerRadius(float x, float y) {
        return x1.d_2.b(x, y);
    }
}
