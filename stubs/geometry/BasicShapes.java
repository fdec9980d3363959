package geometry;

/** Stand-in name for androidx.compose.ui.graphics.RectangleShapeKt under a readable name (rectangle: RectangleShape). */
public final class BasicShapes {
    private BasicShapes() {}

    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
