package ki;

/** Stand-in name for Readium's FileSystemError.IO: a failed file access, carrying the exception. */
public final class AccessError implements errors.ErrorInfo {
    public final Exception exception;

    public AccessError(Exception exception) {
        this.exception = exception;
    }

    @Override
    public String getMessage() {
        return exception.getMessage() != null ? exception.getMessage() : exception.toString();
    }

    @Override
    public errors.ErrorInfo getCause() {
        return null;
    }
}
