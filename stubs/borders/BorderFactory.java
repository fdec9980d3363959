package borders;

/** Stand-in name for androidx.compose.foundation.BorderStrokeKt (solid: BorderStroke(width, color); the work is in y7.a_2.e). */
public final class BorderFactory {
    private BorderFactory() {}

    public static s.n_2 solid(float width, long color) {
        return y7.a_2.e(width, color);
    }
}
