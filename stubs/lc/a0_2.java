package lc;

/** Stand-in name for an R8-merged lambda of kotlin-reflect's NotFoundClasses; its bodies are not served here. */
public class a0_2 implements kotlin.jvm.functions.Function1 {
    public final Object[] captured;

    public a0_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p) {
        // Always throws; kotlin-reflect's lambda returns a descriptor.
        throw new UnsupportedOperationException("kotlin-reflect internals are not served here");
    }
}
