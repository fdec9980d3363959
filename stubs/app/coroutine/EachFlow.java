package app.coroutine;

import kotlin.coroutines.Continuation;

/** Stand-in name for kotlinx.coroutines.flow.onEach (kind 5): the flow, running the action on each value before it is emitted. */
public final class EachFlow implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    public EachFlow(kotlinx.coroutines.flow.Flow<Object> flow, int kind, kotlin.jvm.functions.Function2 action) {
        real = kotlinx.coroutines.flow.FlowKt.onEach(flow, action);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
