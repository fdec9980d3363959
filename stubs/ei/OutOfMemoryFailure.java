package ei;

/** Stand-in name for Readium's ThrowableError as ReadError.OutOfMemory carries it (the OutOfMemoryError). */
public final class OutOfMemoryFailure implements errors.ErrorInfo {
    public final OutOfMemoryError error;

    public OutOfMemoryFailure(OutOfMemoryError error) {
        this.error = error;
    }

    @Override
    public String getMessage() {
        return "The resource is too large to be read on this device.";
    }

    @Override
    public errors.ErrorInfo getCause() {
        return null;
    }
}
