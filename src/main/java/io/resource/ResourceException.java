/*
 * Base resource error carrying a fixed message and a Key as its cause; subclasses may override
 * getCause but not getMessage.
 */
package io.resource;

import source.cache.Key;

import errors.Cause;

public abstract class ResourceException implements Cause {
    public final String message;
    public final Cause cause;

    public ResourceException(String str, Key key) {
        this.message = str;
        this.cause = key;
    }

    @Override
    public Cause getCause() {
        return this.cause;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
