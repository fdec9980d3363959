package r;

import androidx.compose.animation.core.AnimationSpecKt;

/** Stand-in name for androidx.compose.animation.core.AnimationSpecKt; a is AnimatableKt.Animatable(initialValue). */
public final class c_2 {
    private c_2() {}

    /** spring$default: mask bit 1 leaves dampingRatio 1, bit 2 stiffness 1500, bit 4 no visibility threshold. */
    public static Object m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : SpecCalls.threshold(visibilityThreshold));
    }

    /** tween$default: mask bit 1 leaves durationMillis 300, bit 2 delayMillis 0, bit 4 easing FastOutSlowInEasing. */
    public static Object n(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
                        : (androidx.compose.animation.core.Easing) easing);
    }

    /** withInfiniteAnimationFrameNanos (InfiniteAnimationPolicyKt). */
    public static Object p(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.animation.core.InfiniteAnimationPolicyKt.withInfiniteAnimationFrameNanos(onFrame, continuation);
    }

    /** animate$default (SuspendAnimationKt): mask 4 leaves initialVelocity 0. */
    public static Object d(float initialValue, float targetValue, Object animationSpec, Object block, kotlin.coroutines.Continuation continuation, int mask) {
        // The mask is ignored and initialVelocity is always 0, which the library uses only as its
        // default.
        return androidx.compose.animation.core.SuspendAnimationKt.animate(initialValue, targetValue, 0f,
                (androidx.compose.animation.core.AnimationSpec) animationSpec, (kotlin.jvm.functions.Function2) block, continuation);
    }

    public static b_2 a(float initialValue) {
        return new b_2((androidx.compose.animation.core.Animatable) androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold));
    }

    /** rememberInfiniteTransition(label) with the default label (the first argument is the unused label slot). */
    public static androidx.compose.animation.core.InfiniteTransition l(int unused, Object composer) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(null, u0.o_2.real(composer), 0, 1);
    }

    /** infiniteRepeatable(animation) restarting each cycle (mask 4: the default start offset). */
    public static Object k(Object animation, int mask) {
        return SpecCalls.infinite(animation);
    }

    /**
     * InfiniteTransition.animateFloat(0, targetValue, animationSpec) with the default label, as the
     * shrunk copy takes it (its initial value fixed at 0); j is the animated value's state.
     */
    @SuppressWarnings("unchecked")
    public static InfiniteFloat e(androidx.compose.animation.core.InfiniteTransition transition, float targetValue,
            Object animationSpec, Object composer, int changed, int mask) {
        // Changed and mask are ignored; 0 and 8 are passed on.
        return new InfiniteFloat(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, 0.0F,
                targetValue, (androidx.compose.animation.core.InfiniteRepeatableSpec<Float>) animationSpec, null,
                u0.o_2.real(composer), 0, 8));
    }

    /** The animated value of e (j its state). */
    public static final class InfiniteFloat {
        public final u0.a2_2 j;

        InfiniteFloat(androidx.compose.runtime.State<Float> state) {
            this.j = u0.a2_2.of(state);
        }
    }
}
