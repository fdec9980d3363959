package l5;

import kotlin.jvm.functions.Function0;

/** Stand-in name for InfiniteTransition.run's snapshotFlow block (kind 14): the scope's coroutineContext.durationScale. */
public final class o_2 implements Function0<Object> {
    private final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Kind is ignored, so every kind runs the duration-scale block, where a merged lambda runs the
     * body of the kind it was built with.
     */
    public o_2(int kind, Object scope) {
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
    }

    @Override
    public Object invoke() {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(scope.getCoroutineContext());
    }
}
