package f0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for an R8-merged suspend lambda that androidx.lifecycle.CoroutineTask launches:
 * kind 4 a Compose foundation gesture block, kind 15 a foundation scroll block (internals no shim
 * reaches), kind 12 the server browser's book download (url, remote book, view model).
 */
public final class u_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public u_2(Object first, Object second, Object third, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public u_2(Object first, Object second, Object third, Object fourth, Continuation<?> completion, int kind) {
        this(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        // This stub throws for every kind, so no gesture, scroll or download block ever runs. A
        // suspend lambda's invoke would run the block its kind picks.
        throw new UnsupportedOperationException("merged lambda kind " + kind);
    }
}
