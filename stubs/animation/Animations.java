package animation;

/** Stand-in name for androidx.compose.animation.core.AnimateAsStateKt under a readable name (the work is in r.d_2). */
public final class Animations {
    private Animations() {}

    /** animateDpAsState(target, spec, label); the value is a boxed Dp (a3.e_2, a unit.DpValue). */
    public static u0.a2_2 animateDp(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return r.d_2.a(target, spec, label, composer, changed, defaults);
    }

    /** animateFloatAsState(target, spec, label). */
    public static u0.a2_2 animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return r.d_2.b(target, spec, label, composer, changed, defaults);
    }
}
