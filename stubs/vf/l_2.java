package vf;

/** Stand-in name for the shrunk build's outlined Compose unit helpers (a: IntOffset). */
public final class l_2 {
    private l_2() {}

    /** first to second (kotlin.TuplesKt.to). */
    public static kotlin.Pair y(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }

    /** IntOffset(x, y), packed. */
    public static long a(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** Icons.Filled.Warning (the shrunk build's icon getter). */
    public static t1.f_2 u() {
        return new t1.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** painterResource(id). */
    public static s1.b_2 x(int id, Object composer) {
        return new s1.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, u0.o_2.real(composer), 0));
    }

    /** Cache of the Filled.Person icon, built on first use by the code that reads it. */
    public static t1.f_2 d;

    /** Cache of the Filled.BookmarkBorder icon, built on first use by the code that reads it. */
    public static t1.f_2 b;
}
