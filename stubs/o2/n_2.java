package o2;

/**
 * Stand-in name for androidx.compose.ui.text.MultiParagraph (a_3 its intrinsics, d width, e height; g
 * paint), handing on to the real one.
 */
public final class n_2 {
    public final androidx.compose.ui.text.MultiParagraph real;
    public final cd.d_2 a_3;
    public final float d;
    public final float e;

    /** MultiParagraph(intrinsics, constraints, maxLines, ellipsis). */
    public n_2(cd.d_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a_3 = intrinsics;
        this.real = TextLayoutCalls.multiParagraph(intrinsics.intrinsics, constraints, maxLines, ellipsis);
        this.d = real.getWidth();
        this.e = real.getHeight();
    }

    /** paint(canvas, color, shadow, decoration, drawStyle)$default: only the canvas and color are handed on (bit 1 of mask: no color). */
    public static void g(n_2 paragraph, n1.d_2 canvas, long color, Object shadow, Object decoration, Object drawStyle, int mask) {
        TextLayoutCalls.paint(paragraph.real, canvas.real, color, mask);
    }
}
