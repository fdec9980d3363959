package app.common;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlin.coroutines.CoroutineContext.plus. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext withDispatcher(CoroutineContext dispatcher, CoroutineContext context) {
        return dispatcher.plus(context);
    }
}
