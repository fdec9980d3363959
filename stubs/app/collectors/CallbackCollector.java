package app.collectors;

import kotlin.coroutines.Continuation;

/** Stand-in name for a flow collector that hands every value to a callback (kind 6: the navigator's locator to the reader). */
public final class CallbackCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlin.jvm.functions.Function1<Object, ?> callback;

    public CallbackCollector(int kind, kotlin.jvm.functions.Function1<Object, ?> callback) {
        this.callback = callback;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
