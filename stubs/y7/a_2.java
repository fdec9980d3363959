package y7;

/** Stand-in name for R8-merged helpers; L is Readium's Try.getOrThrow. */
public final class a_2 {
    private a_2() {}

    /** The value of a success; a failure's error is thrown (as its Throwable, else an exception with its message). */
    public static Object L(ei.u_2 result) {
        if (result instanceof ei.t_2) {
            return ((ei.t_2) result).b;
        }
        Object error = ((ei.s_2) result).b;
        if (error instanceof Throwable) {
            // Here a Throwable failure is wrapped in a RuntimeException, whereas Readium's
            // getOrThrow throws such a failure itself.
            throw new RuntimeException((Throwable) error);
        }
        throw new IllegalStateException(error instanceof ei.g_2 ? ((ei.g_2) error).getMessage() : String.valueOf(error));
    }

    /** Icons.Filled.KeyboardArrowDown (the shrunk build's icon getter; the collapsed state's icon). */
    public static t1.f_2 K() {
        return new t1.f_2(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** BorderStroke(width, color), the width in dp and the colour packed. */
    public static s.n_2 e(float width, long color) {
        return new s.n_2(width, color);
    }

    /** Cache of the Filled.Business icon, built on first use by the code that reads it. */
    public static t1.f_2 j;

    /** Icons.AutoMirrored.Filled.List (the shrunk build's icon getter: the sort and title-order icon). */
    public static t1.f_2 P() {
        return new t1.f_2(androidx.compose.material.icons.automirrored.filled.ListKt.getList(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** IntSize(width, height), packed. */
    public static long j(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
