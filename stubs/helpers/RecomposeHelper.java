package helpers;

/** Stand-in name for R8-outlined data-class hash steps (l5.t_2 does the work). */
public final class RecomposeHelper {
    private RecomposeHelper() {}

    /** A data-class toString's first two fields (l5.t_2.q). */
    public static StringBuilder startBuilder(String prefix, Object first, String separator, Object second, String nextSeparator) {
        return l5.t_2.q(prefix, first, separator, second, nextSeparator);
    }

    public static int hashList(int hash, int factor, Object value) {
        return l5.t_2.d(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return l5.t_2.e(hash, factor, value);
    }

    /** The compound key hash written to the node (l5.t_2.t). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        l5.t_2.t(hash, composer, value, setter);
    }

    /** A new MutableInteractionSource, remembered (l5.t_2.s). */
    public static Object newInteractionSource(Object composer) {
        return l5.t_2.s(composer);
    }

    /** A new MutableInteractionSource, remembered, under a second name (l5.t_2.s). */
    public static Object rememberInteractionSource(Object composer) {
        return l5.t_2.s(composer);
    }

    /** The compound key hash written to the node, under a second name (l5.t_2.t). */
    public static void updateHash(int hash, Object composer, int value, Object setter) {
        l5.t_2.t(hash, composer, value, setter);
    }

    /** The compound key hash written to the node, under another name (l5.t_2.t). */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        l5.t_2.t(hash, composer, value, setter);
    }

    /** The compound key hash written to the node, under another name (l5.t_2.t). */
    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        l5.t_2.t(hash, composer, value, setter);
    }

    /** A point of content mapped onto the canvas: (value - origin) * scale + margin (outlined). */
    public static float transform(float value, float origin, float scale, float margin) {
        return (value - origin) * scale + margin;
    }
}
