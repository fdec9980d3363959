package flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/** Stand-in name for kotlinx.coroutines.flow.FlowKt. */
public final class FlowKt {
    private FlowKt() {}

    /** Flow.first(). */
    public static Object awaitFirst(Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
