package d;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in name for PredictiveBackHandler's onEach { completed = true } on the progress flow. */
public final class m_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final wb.r_2 completed;

    public m_2(wb.r_2 completed, Continuation<?> completion, int kind) {
        this.completed = completed;
    }

    @Override
    public Object invoke(Object value, Continuation<? super kotlin.Unit> completion) {
        completed.g = true;
        return kotlin.Unit.INSTANCE;
    }
}
