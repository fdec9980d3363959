package re;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in name for kotlinx.coroutines.flow.StateFlow. */
public interface k0_2 extends StateFlow<Object>, h_2<Object> {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(i.of(collector), lb.c_2.of(continuation));
    }

    /** A library state flow under this name. */
    static k0_2 of(StateFlow<Object> flow) {
        if (flow instanceof k0_2) {
            return (k0_2) flow;
        }
        return new k0_2() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public java.util.List<Object> getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object b(i collector, lb.c_2 continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
