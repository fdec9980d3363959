package geometry;

/** Stand-in name for androidx.compose.ui.geometry.RoundRect (the work is in m1.e_2, which it extends). */
public class RoundedRect extends m1.e_2 {
    public RoundedRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
