package app.library.sync;

/** Stand-in name for material3's OutlinedTextFieldDefaults (a: the object; c: its default colours for a scheme). */
public final class a3_2 {
    public static final a3_2 a = new a3_2();

    private a3_2() {}

    /** getDefaultOutlinedTextFieldColors(colorScheme): the theme's outlined text field colours. */
    public static i5_2 c(q0.p0_2 colorScheme, Object composer) {
        // colorScheme is ignored and the current theme's colours are used, unlike material3, which
        // builds them from the given scheme.
        return q0.ComponentCalls.outlinedFieldColors(u0.o_2.real(composer), 0);
    }
}
