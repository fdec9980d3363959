/*
 * Packs pairs of numbers into a long, builds two icons, forwards the grid call and throws for v.
 */
package a;

/** Stand-in name for androidx.compose.ui.text.TextRange(start, end) packed into a long. */
public final class a_2 {
    private a_2() {}

    /** Velocity(x, y) packed into a long. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long e(int start, int end) {
        // Negative values pack here unchecked, whereas TextRange rejects a negative start or end.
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

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, content) (merged into this class; the work is in a0.GridCalls); flingBehavior and reverseLayout stay at their defaults. */
    public static void a(a0.c_2 columns, Object modifier, a0.l0 state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed) {
        a0.GridCalls.verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, content,
                u0.o_2.real(composer), 0);
    }

    /** Icons.Filled.Search (the shrunk build's icon getter). */
    public static t1.f_2 w() {
        return new t1.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
