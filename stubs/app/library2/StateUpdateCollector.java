package app.library2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for the PDF host's location collector (kind 1): each location goes to the callback
 * the state holds (the reader's onLocatorChanged, kept current by rememberUpdatedState). The
 * stand-in pager's location starts empty (null), which Readium's never is: it is not passed on.
 */
public final class StateUpdateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final androidx.compose.runtime.State<?> state;

    public StateUpdateCollector(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        if (value != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
