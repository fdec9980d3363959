package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in name for Mutex.withLock's coroutineScope block in the shrunk build: runs the given block in the scope. */
public final class q0_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final Function2<Object, Continuation<? super Object>, Object> block;

    public q0_2(Function2 block, Continuation<?> completion, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        return block.invoke(scope, completion);
    }
}
