package callbacks;

/** Stand-in name for the result type an OutcomeReceiver gets (a credentials response). */
public interface OutcomeResult {
}
