package o2;

/** Stand-in name for androidx.compose.ui.text.TextStyle, wrapping the real one. */
public class j0_2 {
    public final androidx.compose.ui.text.TextStyle real;

    public j0_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
     * lineHeight, one argument always left at its default, mask) as the shrunk build kept it.
     */
    public static j0_2 a(j0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int defaults) {
        return new j0_2(StyleCopy.copy(style.real, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                lineHeight, defaults));
    }
}
