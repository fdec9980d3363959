package common;

/** Stand-in name for org.readium.r2.shared.util.ThrowableError: an Error carrying a Throwable. */
public final class ThrowableCause implements ErrorCause {
    public final Throwable throwable;

    public ThrowableCause(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String getMessage() {
        String message = throwable.getMessage();
        return message != null ? message : throwable.toString();
    }

    @Override
    public ErrorCause getCause() {
        return null;
    }
}
