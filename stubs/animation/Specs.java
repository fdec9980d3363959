package animation;

/** Stand-in name for androidx.compose.animation.core.AnimationSpecKt under a readable name (tween$default; the work is in r.c_2.n). */
public final class Specs {
    private Specs() {}

    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return r.c_2.n(durationMillis, delayMillis, easing, mask);
    }
}
