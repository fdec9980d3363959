package r;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in name for SeekableTransitionState.animateTo's mutate block (spec, state, target), which runs the state's private animation. */
public final class p0_2 implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public p0_2(Object spec, v0_2 state, Object target, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> completion) {
        // Throws, unlike the library's mutate block, which animates toward the target.
        throw new UnsupportedOperationException("seekable transition");
    }
}
