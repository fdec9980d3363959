package checks;

/** Stand-in name for the shrunk build's outlined error(message) (kotlin.PreconditionsKt). */
public final class Logger2 {
    private Logger2() {}

    /** error(message): throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
