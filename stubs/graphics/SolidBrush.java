package graphics;

/** Stand-in name for androidx.compose.ui.graphics.SolidColor (the work is in n1.x0_2, which wraps the real brush). */
public class SolidBrush extends n1.x0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
