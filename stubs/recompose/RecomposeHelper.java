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
}
