/*
 * A SaveResult that carries a message. Two errors are equal when their messages are equal, the
 * hash is the message's hash, and toString prints Error(message=...).
 */
package app.opds;

public final class OPDSError extends SaveResult {
    public final String message;

    public OPDSError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OPDSError) && this.message.equals(((OPDSError) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return l5.t_2.k("Error(message=", this.message, ")");
    }
}
