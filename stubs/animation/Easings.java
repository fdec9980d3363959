package animation;

/** Stand-in name for androidx.compose.animation.core.EasingKt under a readable name (DEFAULT: FastOutSlowInEasing). */
public final class Easings {
    private Easings() {}

    public static final androidx.compose.animation.core.Easing DEFAULT = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
