package o2;

/** Stand-in name for androidx.compose.ui.text.TextLayoutInput (a: text), wrapping the real one when built here. */
public class e0_2 {
    public f_2 a;
    public androidx.compose.ui.text.TextLayoutInput real;

    public e0_2() {
    }

    /** TextLayoutInput(text, style, placeholders (none), maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints). */
    public e0_2(f_2 text, j0_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            a3.b_2 density, a3.k_2 layoutDirection, t2.h_2 fontFamilyResolver, long constraints) {
        this.a = text;
        // Placeholders are ignored; the real input always gets an empty list.
        this.real = TextLayoutCalls.input(text, style, maxLines, softWrap, overflow, density, layoutDirection.real,
                fontFamilyResolver.real, constraints);
    }
}
