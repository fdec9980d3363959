package r;

import androidx.compose.animation.core.AnimationSpecKt;

/** Stand-in name for androidx.compose.animation.core.AnimationSpecKt. */
public final class c_2 {
    private c_2() {}

    /** spring$default: mask bit 1 leaves dampingRatio 1, bit 2 stiffness 1500, bit 4 no visibility threshold. */
    public static Object m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
