/*
 * Returns a new twelve-element Object array, all slots null, on each invoke.
 */
package app.library2;

import functions.NoArgFunction;

public final class ArrayFactory implements vb.a_2.Invoking {
    @Override
    public Object invoke() {
        return new Object[12];
    }
}
