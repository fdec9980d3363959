package q;

/** Stand-in name for androidx.compose.animation.SizeTransform (a: its size animation spec function). */
public class s0_2 {
    public vb.p_2 a;
}
