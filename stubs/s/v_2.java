package s;

/**
 * Stand-in name for merged statics: kotlin-reflect's DescriptorResolverUtils (h is getAnnotationParameterByName),
 * Tink's Hex (e is decode), Compose's collectIsPressedAsState (b) and FontWeight.Normal (i).
 */
public final class v_2 {
    private v_2() {}

    /**
     * Always throws in this stub; kotlin-reflect's getAnnotationParameterByName returns the
     * annotation constructor's parameter with that name instead.
     */
    public static Parameter h(jd.e_2 name, oc.z_2 annotationClass) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not served here");
    }

    /** Tink's Hex.decode: the bytes of an even-length hex string. */
    public static byte[] e(String hex) {
        return com.google.crypto.tink.subtle.Hex.decode(hex);
    }

    /** Stand-in for ValueParameterDescriptor (its type). */
    public interface Parameter {
        Object getType();
    }

    /** collectIsPressedAsState(interactionSource) (PressCalls). */
    /** isSystemInDarkTheme() (app.foundation.ComposeState). */
    public static boolean k(Object composer) {
        return app.foundation.ComposeState.isSystemDark(composer);
    }

    public static u0.a2_2 b(Object interactionSource, Object composer) {
        return PressCalls.pressed(interactionSource, u0.o_2.real(composer), 0);
    }

    /** FontWeight.Normal, as an outlined getter. */
    public static t2.t_2 i() {
        return t2.t_2.h;
    }
}
