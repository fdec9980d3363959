/*
 * Keeps no arguments; invoke always throws UnsupportedOperationException.
 */
package a0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in name for TriggerBasedInvalidationTracker.createFlow's trigger sync block (Room internals, private to the tracker). */
public final class j0_2 implements Function2<Object, Continuation<? super Object>, Object> {
    public j0_2(q5.g0_2 tracker, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        throw new UnsupportedOperationException("invalidation tracker");
    }
}
