package x1;

/** Stand-in name for kotlin.text.CharsKt, merged in the shrunk build with other statics (icon getters x and w, border m). */
public final class d_2 {
    private d_2() {}

    /** titlecase(Char). */
    public static String O(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    /** An ARGB colour as CSS rgba(), with the given alpha or else the colour's own (Readium's colour-to-CSS helper). */
    public static String Q(int color, Double alpha) {
        double a = alpha != null ? alpha : android.graphics.Color.alpha(color) / 255.0;
        return "rgba(" + android.graphics.Color.red(color) + ", " + android.graphics.Color.green(color) + ", "
                + android.graphics.Color.blue(color) + ", " + a + ")";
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

    private static t1.f_2 bookmark;

    /** material-icons-extended's Icons.Filled.Bookmark (the extended set is not on the class path: built from its path data). */
    public static t1.f_2 w() {
        if (bookmark == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            vector.ImageVectorBuilder.addPath(builder, new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                    "M17,3H7c-1.1,0 -1.99,0.9 -1.99,2L5,21l7,-3 7,3V5c0,-1.1 -0.9,-2 -2,-2z").toNodes(),
                    0, new n1.x0_2(n1.v_2.b));
            bookmark = builder.build();
        }
        return bookmark;
    }

    /** Icons.Filled.Refresh (the shrunk build's icon getter; the idle refresh button's icon). */
    public static t1.f_2 D() {
        return new t1.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The page index a PDF locator points at: its position less one (the first page without one). */
    public static int g(vh.v_2.Locations locations) {
        Integer position = locations.i;
        return (position != null ? position : 1) - 1;
    }
}
