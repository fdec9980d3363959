package app.failures;

/** Stand-in name for the outlined throw of RuntimeException(message, cause). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
