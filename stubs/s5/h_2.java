package s5;

/** Stand-in name for kotlin.jdk7.AutoCloseableKt (d is closeFinally), merged with foundation's LazyDslKt (a LazyColumn, b LazyRow). */
public final class h_2 {
    private h_2() {}

    public static void d(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) (merged into this class; the work is in lists.LazyListCalls). */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lists.LazyListCalls.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, defaults, u0.o_2.real(composer), 0);
    }

    /** LazyRow, the same arguments. */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lists.LazyListCalls.row(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, defaults, u0.o_2.real(composer), 0);
    }
}
