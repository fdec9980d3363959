package errors;

/**
 * Pairs a numeric error code with the underlying exception.
 */
public final class CodedException extends Exception {

    /** Identifier for this failure. */
    public final int code;

    /**
     * Wraps {@code cause} with the given {@code code}.
     *
     * @param code  identifier for the error.
     * @param cause original exception.
     */
    public CodedException(int code, Exception cause) {
        // Throwable(Throwable) makes getCause() return cause and the message cause.toString(), or
        // null if cause is null.
        super(cause);
        this.code = code;
    }
}
