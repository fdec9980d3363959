package paint;

/** Stand-in name for androidx.compose.ui.graphics.SolidColor under a second package (the work is in n1.x0_2). */
public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
