package se;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in name for kotlinx.coroutines.flow.internal.ChannelFlowKt (internal to kotlinx.coroutines). */
public final class c_2 {
    private c_2() {}

    /** NullSurrogateKt.NULL, the marker for "no value yet". */
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /** withContextUndispatched(newContext, value, countOrElement, block). */
    public static Object b(CoroutineContext newContext, Object value, Object countOrElement, Object block, Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement, (Function2) block, continuation);
    }
}
