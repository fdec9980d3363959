/*
 * Keyed rendering contract: render composes content for a key, release drops that key.
 */
package ui;

import composition.ComposableLambda;

import runtime.Composer;

public interface Callback {
    void render(Object key, ComposableLambda content, Composer composer, int changed);

    void release(Object key);
}
