package o2;

/**
 * Stand-in name for androidx.compose.ui.text.TextLayoutResult (a_3: input, b: its paragraphs, c: its packed
 * size; j: path for a range, b: bounding box, e: line), handing on to the real one.
 */
public class f0_2 {
    public e0_2 a_3;
    public n_2 b;
    public long c;
    public androidx.compose.ui.text.TextLayoutResult real;

    protected f0_2() {
    }

    /** TextLayoutResult(layoutInput, multiParagraph, size). */
    public f0_2(e0_2 layoutInput, n_2 multiParagraph, long size) {
        this.a_3 = layoutInput;
        this.b = multiParagraph;
        this.c = size;
        this.real = TextLayoutCalls.result(layoutInput.real, multiParagraph.real, size);
    }

    public n1.k_2 j(int start, int end) {
        return new n1.k_2((androidx.compose.ui.graphics.AndroidPath) real.getPathForRange(start, end));
    }

    public m1.d_2 b(int offset) {
        androidx.compose.ui.geometry.Rect box = real.getBoundingBox(offset);
        // Only left and top are copied; right and bottom keep the new object's values.
        m1.d_2 rect = new m1.d_2();
        rect.a = box.getLeft();
        rect.b = box.getTop();
        return rect;
    }

    public int e(int offset) {
        return real.getLineForOffset(offset);
    }
}
