package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in name for the body of androidx.lifecycle.PausingDispatcherKt.whenStateAtLeast (runs the block while the lifecycle is at least minState). */
public final class s0_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final t_2 lifecycle;
    private final s_2 minState;
    private final Function2 block;

    public s0_2(t_2 lifecycle, s_2 minState, Object scope, Function2 block, Continuation<?> completion) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        return PausingDispatcherKt.whenStateAtLeast(lifecycle.lifecycle, minState.state, block, completion);
    }
}
