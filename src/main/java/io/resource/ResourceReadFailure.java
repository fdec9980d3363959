/*
 * Resource error for a failed read. It has a fixed message and requires a non-null key, which it
 * reports as the cause.
 */
package io.resource;

import source.cache.Key;

import errors.Cause;

public final class ResourceReadFailure extends ResourceException {
    public final Key error;

    public ResourceReadFailure(Key key) {
        super("An error occurred while attempting to read the resource.", key);
        // A null key throws NullPointerException here, after the superclass has already stored it.
        key.getClass();
        this.error = key;
    }

    @Override
    public final Cause getCause() {
        return this.error;
    }
}
