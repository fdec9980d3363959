package app.context;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlin.coroutines.CoroutineContext held by a coroutine scope. */
public final class ExecutionContext {
    public final CoroutineContext value;

    public ExecutionContext(CoroutineContext value) {
        this.value = value;
    }

    public CoroutineContext plus(CoroutineContext other) {
        return value.plus(other);
    }
}
