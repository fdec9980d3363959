package r;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in name for InfiniteTransition.run's suspend predicate { durationScale > 0f } (kind 2). */
public final class g0_2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public g0_2(int kind, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> completion) {
        return ((Number) value).floatValue() > 0f;
    }
}
