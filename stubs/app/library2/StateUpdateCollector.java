package app.library2;

import kotlin.coroutines.Continuation;

/** Stand-in name for a flow collector that stores every value in a Compose MutableState. */
public final class StateUpdateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final androidx.compose.runtime.MutableState<Object> state;

    public StateUpdateCollector(androidx.compose.runtime.State<?> state, int kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
