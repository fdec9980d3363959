package source.cache;

/** Stand-in name for org.readium.r2.shared.util.data.ReadError.Access / ReadError.OutOfMemory as a file resource reports them (the underlying error as cause). */
public final class ReadError implements Key {
    private final errors.ErrorInfo cause;

    public ReadError(errors.ErrorInfo cause) {
        this.cause = cause;
    }

    @Override
    public String getMessage() {
        return cause.getMessage();
    }

    @Override
    public errors.ErrorInfo getCause() {
        return cause;
    }
}
