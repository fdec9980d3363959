package nb;

import kotlin.coroutines.Continuation;

/** Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (create is w, invokeSuspend is y). */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements lb.c_2 {
    public j_2(int arity, lb.c_2 completion) {
        super(arity, completion);
    }

    public abstract lb.c_2 w(Object value, lb.c_2 completion);

    public abstract Object y(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return y(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) w(value, lb.c_2.of(completion));
    }

    /** Function2.invoke (l) of a two-argument suspend lambda, called with a library continuation. */
    public Object invoke(Object value, Object completion) {
        return l(value, lb.c_2.of(completion));
    }

    public Object l(Object value, Object completion) {
        throw new UnsupportedOperationException();
    }
}
