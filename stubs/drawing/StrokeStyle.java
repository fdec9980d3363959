package drawing;

/** Stand-in name for androidx.compose.ui.graphics.drawscope.Stroke under a readable name (width, miter, cap, join, default mask, as p1.h_2). */
public final class StrokeStyle {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        real = new p1.h_2(width, miter, cap, join, mask).real;
    }
}
