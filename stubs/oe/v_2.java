package oe;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (c is coroutineContext). */
public interface v_2 extends CoroutineScope {
    default Context c() {
        return new Context(getCoroutineContext());
    }

    /** Stand-in for kotlin.coroutines.CoroutineContext (w is get). */
    final class Context {
        public final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        public Object w(CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
