package handlers;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in name for an R8-merged CoroutineExceptionHandler (kind picks the body); kind 2 is Ktor's
 * SilentSupervisor handler, which drops the exception.
 */
public class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ErrorHandler(coroutines.HandlerKey key, int kind) {
        super(key.key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
