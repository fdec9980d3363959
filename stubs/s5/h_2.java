package s5;

/** Stand-in name for kotlin.jdk7.AutoCloseableKt (d is closeFinally). */
public final class h_2 {
    private h_2() {}

    public static void d(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
