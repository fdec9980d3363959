package app.util;

/** Stand-in name for R8-outlined string-building helpers of Kotlin data classes (toString). */
public final class RecomposeHelper {
    private RecomposeHelper() {}

    /** The outlined tail of remember { MutableInteractionSource() } (l5.t_2.s). */
    public static Object s(Object composer) {
        return l5.t_2.s(composer);
    }

    /** Starts a data-class toString: prefix, first value, separator, second value, separator. */
    public static StringBuilder beginString(String prefix, Object first, String separator, Object second, String nextSeparator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(nextSeparator);
    }

    /** Ends a data-class toString with its last value and the closing text. */
    public static String finishString(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The outlined toString of a one-field data class: prefix, value, suffix (l5.t_2.k). */
    public static String k(String prefix, Object value, String suffix) {
        return l5.t_2.k(prefix, value, suffix);
    }

    /** The compound key hash written to the node (l5.t_2.t). */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        l5.t_2.t(hash, composer, value, setter);
    }

    /** The compound key hash written to the node, under another name (l5.t_2.t). */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        l5.t_2.t(hash, composer, value, setter);
    }
}
