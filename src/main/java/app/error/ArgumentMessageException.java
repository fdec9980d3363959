/*
 * An IllegalArgumentException that keeps its message in a public field, returns it from
 * getMessage, and always reports no cause.
 */
package app.error;

public final class ArgumentMessageException extends IllegalArgumentException {
    public final String message;

    public ArgumentMessageException(String str) {
        super(str, null);
        this.message = str;
    }

    @Override // java.lang.Throwable
    public Throwable getCause() {
        return null;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        return this.message;
    }
}
