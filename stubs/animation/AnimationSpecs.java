package animation;

/** Stand-in name for androidx.compose.animation.core.AnimationSpecKt under a readable name (spring; the work is in r.c_2). */
public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask as r.c_2.m. */
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return r.c_2.m(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
