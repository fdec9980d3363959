package te;

/** Stand-in name for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context. */
public class d_2 implements oe.v_2, oe.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** The scope for a library CoroutineScope (or the shim itself). */
    public static d_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2(scope.getCoroutineContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
