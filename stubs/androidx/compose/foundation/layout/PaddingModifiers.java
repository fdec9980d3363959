package androidx.compose.foundation.layout;

/** Stand-in name for foundation-layout's SizeKt under a readable name: heightIn$default and minHeight (the same, c_2.h). */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static g1.q_2 heightIn(Object modifier, float min, float max, int mask) {
        return c_2.h(modifier, min, max, mask);
    }

    public static g1.q_2 minHeight(Object modifier, float min, float max, int mask) {
        return c_2.h(modifier, min, max, mask);
    }
}
