package results;

/** Stand-in name for the Credential Manager call's error type (an exception). */
public class ResultError extends Exception {
    public ResultError(String message) {
        super(message);
    }
}
