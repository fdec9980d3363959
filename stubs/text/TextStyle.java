package text;

/** Stand-in name for androidx.compose.ui.text.TextStyle (the work is in o2.j0_2, which wraps the real one); copy hands on to TextStyleCalls. */
public class TextStyle extends o2.j0_2 {
    /** getSpanStyle(), with the fields the code reads. */
    public final SpanStyle spanStyle;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
        spanStyle = new SpanStyle(TextStyleCalls.fontSize(real));
    }

    /**
     * TextStyle.copy$default as the shrunk build kept it: color, fontSize, three style objects (a
     * FontWeight and FontFamily are told by their type), letterSpacing, lineHeight, one more
     * object, and the mask of the arguments left at their defaults (color 0, fontSize 1,
     * letterSpacing 7, lineHeight 17).
     */
    public static TextStyle copy(Object style, long color, long fontSize, Object a, Object b, Object c,
            long letterSpacing, long lineHeight, Object d, int defaults) {
        return new TextStyle(TextStyleCalls.copy(((o2.j0_2) style).real, color, fontSize, new Object[] {a, b, c, d},
                letterSpacing, lineHeight, defaults));
    }

    public static TextStyle copy$default(Object style, long color, long fontSize, Object a, Object b, Object c,
            long letterSpacing, long lineHeight, Object d, int defaults) {
        return copy(style, color, fontSize, a, b, c, letterSpacing, lineHeight, d, defaults);
    }
}
