package r;

/** Stand-in name for androidx.compose.animation.core.AnimateAsStateKt (the work is in r.AnimateAsState). */
public final class d_2 {
    private d_2() {}

    /** animateDpAsState(target, spec, label); bit 2 of defaults leaves the spec at its default. */
    public static u0.a2_2 a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimateAsState.animateDp(target, spec, label, defaults, u0.o_2.real(composer), 0);
    }

    /** animateFloatAsState(target, spec, label); bit 2 of defaults leaves the spec at its default. */
    public static u0.a2_2 b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimateAsState.animateFloat(target, spec, label, defaults, u0.o_2.real(composer), 0);
    }
}
