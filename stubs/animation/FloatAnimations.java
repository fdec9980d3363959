package animation;

/** Stand-in name for androidx.compose.animation.core.AnimateAsStateKt under a readable name (animateFloat: animateFloatAsState; the work is in r.d_2). */
public final class FloatAnimations {
    private FloatAnimations() {}

    public static u0.a2_2 animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return r.d_2.b(target, spec, label, composer, changed, defaults);
    }
}
