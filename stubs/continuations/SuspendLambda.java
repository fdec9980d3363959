package continuations;

import kotlin.coroutines.Continuation;

/** Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (create takes a coroutines.Continuation). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements lb.c_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (coroutines.Continuation) lb.c_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
