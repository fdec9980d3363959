package x1;

/** Stand-in name for kotlin.text.CharsKt. */
public final class d_2 {
    private d_2() {}

    /** titlecase(Char). */
    public static String O(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    /** The debug description of a Readium error (its message, then its causes'). */
    public static String R(Object error) {
        StringBuilder description = new StringBuilder();
        for (ei.g_2 e = (ei.g_2) error; e != null; e = e.getCause()) {
            description.append(description.length() == 0 ? "" : "\n  Caused by: ").append(e.getMessage());
        }
        return description.toString();
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int F(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** CornerRadius(x, y), packed (the geometry call merged into this class). */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.KeyboardArrowUp (the shrunk build's icon getter; the expanded state's icon). */
    public static t1.f_2 x() {
        return new t1.f_2(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** BorderKt.border(modifier, width, color, shape) (merged into this class; the work is in drawing.RefreshIcons). */
    public static g1.q_2 m(Object modifier, float width, long color, Object shape) {
        return drawing.RefreshIcons.border(modifier, width, color, shape);
    }
}
