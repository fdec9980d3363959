package androidx.compose.animation;

/**
 * Stand-in name for androidx.compose.animation.AnimatedVisibilityKt: c is AnimatedVisibility
 * (visible, modifier, enter, exit, label, content), through AnimationCalls.
 */
public final class a_2 {
    private a_2() {}

    public static void c(boolean visible, g1.q_2 modifier, q.i0_2 enter, q.j0_2 exit, String label, Object content, u0.o_2 composer, int changed, int defaults) {
        // Ignores changed and defaults, which the library's compiled function reads to fill
        // omitted arguments.
        AnimationCalls.visibility(visible, modifier, enter == null ? null : enter.real, exit == null ? null : exit.real, label, content, composer.real, 0);
    }

    /** AnimatedVisibility as the shrunk copy takes it (no defaults mask): a null modifier or label stays at its default. */
    public static void d(boolean visible, g1.q_2 modifier, q.i0_2 enter, q.j0_2 exit, String label, Object content,
            u0.o_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, (modifier == null ? 2 : 0) | (label == null ? 16 : 0));
    }
}
