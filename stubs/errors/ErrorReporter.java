package errors;

/** Stand-in name for the shrunk build's outlined error report call (logging.ErrorLogger does the work). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable failure) {
        logging.ErrorLogger.logError(failure);
    }
}
