package ji;

/** Stand-in name for org.readium.r2.shared.util.data.ReadError.Decoding: a message and the error behind it. */
public final class g_2 implements ei.g_2 {
    private final String message;
    private final ei.g_2 cause;

    public g_2(String message, ei.g_2 cause) {
        this.message = message;
        this.cause = cause;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public ei.g_2 getCause() {
        return cause;
    }
}
