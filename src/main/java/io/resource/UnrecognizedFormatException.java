/*
 * Error for content whose format could not be determined. All instances count as equal and share
 * one hash code and the text NotRecognized, whatever message they carry.
 */
package io.resource;

import source.cache.Key;

public final class UnrecognizedFormatException extends ContentException {
    /**
     * Shared instance with no cause key; getCause returns null for it.
     */
    public static final UnrecognizedFormatException UNRECOGNIZED = new UnrecognizedFormatException("Format of resource could not be inferred.", null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnrecognizedFormatException)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with an equals that treats all instances as
        // one.
        return -672363216;
    }

    @Override
    public final String toString() {
        return "NotRecognized";
    }

    public UnrecognizedFormatException(String str, Key key) {
        super(str, key);
    }
}
