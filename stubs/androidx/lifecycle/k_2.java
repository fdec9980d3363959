package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for an R8-merged suspend lambda of the libraries: kind 0 is flowWithLifecycle's
 * block (collect the flow into the producer); kind 17 the navigator view model's submitPreferences
 * (the preferences are kept). Kind 14 is a Readium navigator internal (the web view's job slot),
 * which no shim reaches.
 */
public final class k_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public k_2(Object first, Object second, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        if (kind == 0) {
            kotlinx.coroutines.channels.SendChannel<Object> producer = (kotlinx.coroutines.channels.SendChannel<Object>) second;
            return ((kotlinx.coroutines.flow.Flow<Object>) first).collect(producer::send, completion);
        }
        if (kind == 17) {
            ((app.core.NavigatorViewModel) first).preferences = (app.core.NavigatorCommand) second;
            return kotlin.Unit.INSTANCE;
        }
        // Every kind but 0 and 17 throws here rather than running a lambda body.
        throw new UnsupportedOperationException("navigator internals");
    }
}
