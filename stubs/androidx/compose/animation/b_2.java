package androidx.compose.animation;

/** Stand-in name for androidx.compose.animation.AnimationModifierKt (a is animateContentSize(animationSpec)$default). */
public final class b_2 {
    private b_2() {}

    /** animateContentSize(animationSpec); mask bit 1 leaves the spec at its default (ContentSizeCalls). */
    public static g1.q_2 a(Object modifier, Object animationSpec, int mask) {
        return ContentSizeCalls.animateContentSize(modifier, animationSpec, mask);
    }
}
