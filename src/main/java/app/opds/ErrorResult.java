/*
 * A LoadResult variant that carries one message string and is compared and hashed by that message
 * alone.
 */
package app.opds;

import recompose.RecomposeHelper;

public final class ErrorResult extends LoadResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ErrorResult) && this.message.equals(((ErrorResult) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Error(...), not the class name, so logs show Error(message=...).
        return RecomposeHelper.toStringSingle("Error(message=", this.message, ")");
    }
}
