package o2;

/** Stand-in name for androidx.compose.ui.text.TextLayoutResult (a_3: input; j: path for a range, b: bounding box, e: line). */
public abstract class f0_2 {
    public e0_2 a_3;

    public abstract n1.k_2 j(int start, int end);

    public abstract m1.d_2 b(int offset);

    public abstract int e(int offset);
}
