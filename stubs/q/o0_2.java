package q;

/** Stand-in name for androidx.compose.animation.SingleValueAnimationKt (the work is in q.ColorAnimation). */
public final class o0_2 {
    private o0_2() {}

    /** animateColorAsState(target, spec, label); bit 2 of defaults leaves the spec at its default. */
    public static u0.a2_2 a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return ColorAnimation.animate(target, spec, label, defaults, u0.o_2.real(composer), 0);
    }
}
