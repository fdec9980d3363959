/*
 * Read error with a fixed message. It keeps its Key both in the base class and in its own field,
 * and getCause returns the field.
 */
package asset;

import errors.ErrorInfo;

import source.cache.Key;

public final class AssetReadException extends AssetException {

    public final Key source;

    public AssetReadException(final Key source) {
        super("An error occurred while trying to read asset.", source);
        this.source = source;
    }

    @Override
    public final ErrorInfo getCause() {
        return source;
    }
}
