package util;

/** Stand-in name for the R8-outlined data-class toString helper (l5.t_2.k does the work). */
public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static String concat(String prefix, Object value, String suffix) {
        return l5.t_2.k(prefix, value, suffix);
    }

    /** The compound key hash written to the node (l5.t_2.t). */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        l5.t_2.t(hash, composer, value, setter);
    }
}
