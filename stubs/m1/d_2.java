package m1;

/** Stand-in name for androidx.compose.ui.geometry.Rect (a: left, b: top). */
public class d_2 {
    public float a;
    public float b;
}
