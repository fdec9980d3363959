package u0;

/** Stand-in name for androidx.compose.runtime.ProduceStateScope, wrapping the real one. */
public final class d1_2 implements androidx.compose.runtime.ProduceStateScope<Object> {
    private final androidx.compose.runtime.ProduceStateScope<Object> real;

    public d1_2(androidx.compose.runtime.ProduceStateScope<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public Object awaitDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDispose, kotlin.coroutines.Continuation<?> continuation) {
        return real.awaitDispose(onDispose, continuation);
    }
}
