/*
 * Keeps no arguments; invoke always throws.
 */
package a0;

import kotlin.jvm.functions.Function2;

/** Stand-in name for NavHost's animate block (scope, transition state, back stack entry): seeks the transition state to each value. */
public final class h_2 implements Function2<Object, Object, Object> {
    public h_2(Object scope, r.v0_2 state, Object target, int kind) {
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        throw new UnsupportedOperationException("seekable transition");
    }
}
