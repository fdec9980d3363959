package support;

/** Stand-in name for kotlin-reflect's protobuf UninitializedMessageException. */
public class UninitializedException extends RuntimeException {
    public UninitializedException(boolean unused) {
        super("Message was missing required fields.");
    }
}
