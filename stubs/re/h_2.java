package re;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in name for kotlinx.coroutines.flow.Flow (collect is b). */
public interface h_2<T> extends Flow<T> {
    Object b(i collector, lb.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i.of(collector), lb.c_2.of(continuation));
    }

    /** A library flow under this name. */
    static <T> h_2<T> of(Flow<T> flow) {
        return flow instanceof h_2 ? (h_2<T>) flow : (collector, continuation) -> flow.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
