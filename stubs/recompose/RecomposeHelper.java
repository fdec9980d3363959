package recompose;

/** Stand-in name for R8-outlined string-building helpers of Kotlin data classes. */
public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static String toStringSingle(String prefix, Object value, String suffix) {
        return l5.t_2.k(prefix, value, suffix);
    }

    public static String toStringPair(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** The compound key hash written to the node (l5.t_2.t). */
    public static void updateIfChanged(int hash, Object composer, int value, Object setter) {
        l5.t_2.t(hash, composer, value, setter);
    }

    /** The compound key hash written to the node, under another name (l5.t_2.t). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        l5.t_2.t(hash, composer, value, setter);
    }
}
