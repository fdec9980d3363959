package s;

/**
 * Stand-in name for kotlin-reflect's NameResolverUtilKt (f getClassId, i getName); d is Compose's
 * Key(nativeKeyCode) (androidx.compose.ui.input.key.Key_androidKt); n a pointer input for secondary clicks.
 */
public final class o0_2 {
    private o0_2() {}

    /**
     * Always throws UnsupportedOperationException here, as does i below; kotlin-reflect's own
     * getClassId and getName look the index up in the name resolver and return the result.
     */
    public static jd.b_2 f(Object nameResolver, int index) {
        throw new UnsupportedOperationException("kotlin-reflect name resolvers are not served here");
    }

    public static jd.e_2 i(Object nameResolver, int index) {
        throw new UnsupportedOperationException("kotlin-reflect name resolvers are not served here");
    }

    public static long d(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the
     * shrunk build folded a null contentDescription; defaults is Image's mask (8 alignment, 16
     * contentScale, 32 alpha).
     */
    public static void c(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(((s1.b_2) painter).real, null, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.Alignment) alignment, (androidx.compose.ui.layout.ContentScale) contentScale, alpha,
                colorFilter == null ? null : ((n1.x_2) colorFilter).real, u0.o_2.real(composer), 0, defaults);
    }

    /** Modifier.pointerInput handing a secondary-button press to onClick (PressCalls). */
    public static g1.q_2 n(Object modifier, vb.l_2 onClick) {
        return PressCalls.secondaryClick(modifier, onClick);
    }
}
