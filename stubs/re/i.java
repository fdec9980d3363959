package re;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in name for kotlinx.coroutines.flow.FlowCollector (emit is a). */
public interface i extends FlowCollector<Object> {
    Object a(Object value, lb.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, lb.c_2.of(continuation));
    }

    /** A library collector under this name. */
    static i of(FlowCollector<Object> collector) {
        return collector instanceof i ? (i) collector : (value, continuation) -> collector.emit(value, (Continuation) continuation);
    }
}
