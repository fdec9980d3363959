package nb;

/** Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend is y). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements lb.c_2 {
    public c_2(lb.c_2 completion) {
        super(completion);
    }

    public abstract Object y(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return y(result);
    }
}
