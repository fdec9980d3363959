package errors;

/** Stand-in name for the error type an OutcomeReceiver gets (a credentials exception). */
public class OutcomeError extends Exception {
    public OutcomeError(String message) {
        super(message);
    }
}
