package hashes;

/** Stand-in name for R8-outlined helpers of Kotlin data classes: the hash steps (l5.t_2) and string building. */
public final class RecomposeHelper {
    private RecomposeHelper() {}

    /** (hash + value.hashCode()) * factor. */
    public static int combineHash(int hash, int factor, Object value) {
        return l5.t_2.d(hash, factor, value);
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return l5.t_2.e(hash, factor, value);
    }

    /** The toString of a two-field data class: prefix, first, middle, second, suffix. */
    public static String concat(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
