package q0;

/** Stand-in name for material3's TextKt (b: Text(String), c: Text(AnnotatedString)); app.library.sync.n5_2 extends it. */
public class n5_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        MaterialCalls.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, u0.o_2.real(composer), 0, 0);
    }

    /** Text(AnnotatedString) without fontStyle, fontWeight, fontFamily, textDecoration, textAlign and the inline content. */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        int mask = (defaults & 0x7FFF) | 0x370 | ((defaults >> 17 & 1) << 16);
        // inlineContent and onTextLayout are not forwarded, so a layout callback passed here never
        // runs.
        MaterialCalls.text(text, modifier, color, fontSize, null, null, null, letterSpacing, null, null, lineHeight, overflow,
                softWrap, maxLines, minLines, style, mask, u0.o_2.real(composer), 0, 0);
    }
}
