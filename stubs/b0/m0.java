package b0;

import kotlin.jvm.functions.Function1;

/** Stand-in name for InfiniteTransition.run's frame callback (toolingOverride, transition, durationScale, scope); it drives InfiniteTransition's private animations, which no shim can reach. */
public final class m0 implements Function1<Object, Object> {
    public m0(Object toolingOverride, androidx.compose.animation.core.InfiniteTransition transition, Object durationScale, Object scope, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // Every frame throws, so no InfiniteTransition animates through this.
        throw new UnsupportedOperationException("InfiniteTransition frame");
    }
}
