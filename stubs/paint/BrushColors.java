package paint;

/** Stand-in name for androidx.compose.ui.graphics.Color.Companion as the icon builders read it: color is Color.Black, packed (n1.v_2.b). */
public final class BrushColors {
    private BrushColors() {}

    public static final long color = n1.v_2.b;
}
