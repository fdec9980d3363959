package r;

/** Stand-in name for androidx.compose.animation.core.EasingKt (d: LinearEasing). */
public final class z_2 {
    private z_2() {}

    public static final Object d = androidx.compose.animation.core.EasingKt.getLinearEasing();
}
