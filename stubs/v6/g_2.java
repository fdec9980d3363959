package v6;

/** Stand-in name for an R8-merged lambda of kotlin-reflect's KCallableImpl; its bodies are not served here. */
public class g_2 implements kotlin.jvm.functions.Function0 {
    public final Object[] captured;

    public g_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not served here");
    }
}
