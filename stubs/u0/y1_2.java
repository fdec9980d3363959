package u0;

import kotlin.coroutines.Continuation;

/** Stand-in name for collectAsState's collector: each value goes into the produce-state scope. */
public final class y1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final androidx.compose.runtime.ProduceStateScope<Object> producer;

    public y1_2(androidx.compose.runtime.ProduceStateScope<Object> producer, int kind) {
        this.producer = producer;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
