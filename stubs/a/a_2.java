package a;

/** Stand-in name for androidx.compose.ui.text.TextRange(start, end) packed into a long. */
public final class a_2 {
    private a_2() {}

    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The named block runner kind 13 of androidx.lifecycle.CoroutineTask calls (scope, name, block), merged here by the shrunk build; a library internal no shim reaches. */
    public static Object v(Object scope, String name, Object block, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("named block");
    }

    /** Icons.Filled.CheckCircle (the shrunk build's icon getter). */
    public static t1.f_2 u() {
        return new t1.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Cache of the Filled.FormatListNumbered icon, built on first use by the code that reads it. */
    public static t1.f_2 b;

    /** Icons.Filled.Search (the shrunk build's icon getter). */
    public static t1.f_2 w() {
        return new t1.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
