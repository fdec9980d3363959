package geometry;

/** Stand-in name for androidx.compose.ui.geometry.Rect, wrapping the real one. */
public class Bounds {
    public final androidx.compose.ui.geometry.Rect real;

    public Bounds(float left, float top, float right, float bottom) {
        this.real = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }
}
