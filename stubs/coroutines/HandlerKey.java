package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in name for kotlinx.coroutines.CoroutineExceptionHandler.Key (key: the real one). */
public final class HandlerKey {
    public static final HandlerKey INSTANCE = new HandlerKey();

    public final CoroutineContext.Key key = CoroutineExceptionHandler.Key;

    private HandlerKey() {}
}
