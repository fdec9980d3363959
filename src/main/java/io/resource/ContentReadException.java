/*
 * Content error for a failed read. It wraps a required Key, reports it as the cause, and compares
 * and hashes by that key.
 */
package io.resource;

import source.cache.Key;

import errors.Cause;

public final class ContentReadException extends ContentException {
    public final Key error;

    public ContentReadException(Key key) {
        super("An error occurred while trying to read content.", key);
        // Makes a null key fail with NullPointerException, so later uses of error, including
        // hashCode, never see null.
        key.getClass();
        this.error = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentReadException)) {
            return false;
        }
        // Only the wrapped key decides equality; the message is the same fixed text for every
        // instance.
        if (!wb.k_2.b(this.error, ((ContentReadException) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final Cause getCause() {
        return this.error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Reading(cause=" + this.error + ')';
    }
}
