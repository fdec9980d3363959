package ae;

/** Stand-in name for an R8-merged lambda of kotlin-reflect's DeserializedClassDescriptor; its bodies are not served here. */
public class i implements kotlin.jvm.functions.Function1 {
    public final Object[] captured;

    public i(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not served here");
    }
}
