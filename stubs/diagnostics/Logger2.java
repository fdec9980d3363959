package diagnostics;

/** Stand-in name for kotlin's error(message) (PreconditionsKt): throws IllegalStateException. */
public final class Logger2 {
    private Logger2() {}

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
