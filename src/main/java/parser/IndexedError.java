/*
 * Pairs the input index where parsing failed with a message producer that is not run until it is
 * invoked.
 */
package parser;

import functions.NoArgFunction;

public final class IndexedError {
    public final int index;
    public final NoArgFunction error;

    public IndexedError(int i, NoArgFunction noArgFunction) {
        this.index = i;
        this.error = noArgFunction;
    }
}
