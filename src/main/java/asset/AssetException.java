/*
 * Base error holding a fixed message and a Key cause, returned through ErrorInfo's getMessage and
 * getCause. Subclasses supply the message.
 */
package asset;

import errors.ErrorInfo;

import source.cache.Key;

public abstract class AssetException implements ErrorInfo {

    public final String message;
    public final ErrorInfo cause;

    public AssetException(final String message, final Key cause) {
        super();
        this.message = message;
        this.cause = cause;
    }

    @Override
    public ErrorInfo getCause() {
        return cause;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
