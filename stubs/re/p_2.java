package re;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in name for the flow kotlinx.coroutines.flow.onEach(flow, action) returns. */
public final class p_2 implements h_2<Object> {
    private final Flow<Object> flow;

    public p_2(Flow upstream, Function2 action) {
        flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object b(i collector, lb.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
