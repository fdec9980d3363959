package app.coroutines;

import app.context.ExecutionContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in names for kotlinx.coroutines.CoroutineScope(context) and SupervisorJob(). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Stand-in name for kotlinx.coroutines.internal.ContextScope. */
    public static final class Scope implements CoroutineScope {
        public final ExecutionContext context;

        Scope(CoroutineContext context) {
            this.context = new ExecutionContext(context);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context.value;
        }
    }

    public static Scope createScope(CoroutineContext context) {
        return new Scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CoroutineContext defaultContext() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
