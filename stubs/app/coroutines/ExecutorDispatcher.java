package app.coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in name for kotlinx.coroutines.ExecutorsKt.from(executor) (Executor.asCoroutineDispatcher). */
public final class ExecutorDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public ExecutorDispatcher(Executor executor) {
        this.dispatcher = kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /**
     * Only dispatch is forwarded, while kotlinx's executor dispatcher also offers close.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
