package helpers;

/** Stand-in name for R8-outlined data-class hash steps (l5.t_2 does the work). */
public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static int hashList(int hash, int factor, Object value) {
        return l5.t_2.d(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return l5.t_2.e(hash, factor, value);
    }
}
