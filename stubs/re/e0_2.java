package re;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in name for the flow kotlinx.coroutines.flow.combine(flow1, flow2, flow3, transform) returns. */
public final class e0_2 implements h_2<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> combined;

    public e0_2(h_2[] flows, Function4 transform) {
        // The library hands the transform its own continuation; the first commit's lambdas take it as lb.c_2.
        combined = FlowKt.combine(flows[0], flows[1], flows[2], (a, b, c, continuation) -> transform.invoke(a, b, c, lb.c_2.of(continuation)));
    }

    @Override
    public Object b(i collector, lb.c_2 continuation) {
        return combined.collect(collector, continuation);
    }
}
