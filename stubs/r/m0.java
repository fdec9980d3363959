package r;

/** Stand-in name for androidx.compose.animation.core's MutatorMutex (internal to animation-core); a: mutate$default. */
public final class m0 {
    private m0() {}

    public static Object a(Object mutex, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation<?> continuation) {
        // Throws, unlike MutatorMutex.mutate, which runs the block.
        throw new UnsupportedOperationException("seekable transition");
    }
}
