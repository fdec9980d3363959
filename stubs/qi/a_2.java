package qi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in name for the block kind 13 of androidx.lifecycle.CoroutineTask runs (transformer, resource), a Readium internal no shim reaches. */
public final class a_2 implements Function2<Object, Continuation<? super Object>, Object> {
    public a_2(b_2 transformer, ri.m_2 resource, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        // Always throws; the constructor's arguments are ignored.
        throw new UnsupportedOperationException("resource transformer");
    }
}
