package re;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in name for kotlinx.coroutines.flow.StateFlowKt and FlowKt (c MutableStateFlow, p stateIn,
 * i distinctUntilChanged, g collectLatest, l first(predicate), a the no-value marker).
 */
public final class p0_2 {
    private p0_2() {}

    public static final Object a = new Object();

    public static h_2 i(kotlinx.coroutines.flow.Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    public static Object g(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Object l(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static a1_2 c(Object initial) {
        return new a1_2(initial);
    }

    public static k0_2 p(h_2 flow, CoroutineScope scope, t0_2 started, Object initial) {
        return k0_2.of(FlowKt.stateIn(flow, scope, started, initial));
    }
}
