package o2;

/** Stand-in name for androidx.compose.ui.text.TextRange (packed start and end; d start, e end, f collapsed, g toString). */
public final class i0_2 {
    public final long a_3;

    public i0_2(long packed) {
        a_3 = packed;
    }

    public static int d(long packed) {
        return (int) (packed >> 32);
    }

    public static int e(long packed) {
        return (int) packed;
    }

    public static boolean f(long packed) {
        return d(packed) == e(packed);
    }

    public static String g(long packed) {
        return "TextRange(" + d(packed) + ", " + e(packed) + ')';
    }

    /** collapsed. */
    public static boolean b(long packed) {
        return d(packed) == e(packed);
    }

    /** length. */
    public static int c(long packed) {
        return Math.abs(e(packed) - d(packed));
    }
}
