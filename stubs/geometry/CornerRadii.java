package geometry;

/** Stand-in name for androidx.compose.ui.geometry.CornerRadius's getters, the radii packed in a long (the work is in m1.a_2). */
public final class CornerRadii {
    private CornerRadii() {}

    public static float x(long radius) {
        return m1.a_2.b(radius);
    }

    public static float y(long radius) {
        return m1.a_2.c(radius);
    }
}
