package graphics;

/** Stand-in name for androidx.compose.ui.graphics.RectangleShapeKt under a readable name (DEFAULT: RectangleShape, background's default shape). */
public final class Shapes {
    private Shapes() {}

    public static final androidx.compose.ui.graphics.Shape DEFAULT = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
