/*
 * Resource error whose message and cause key are both supplied by the caller.
 */
package io.resource;

import source.cache.Key;

public final class ResourceFailure extends ResourceException {
    public ResourceFailure(String str, Key key) {
        super(str, key);
    }
}
