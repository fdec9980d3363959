package shared;

/** Stand-in name for the R8-outlined hashCode step of Kotlin data classes: (hash + value.hashCode()) * multiplier. */
public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** The compound key hash written to the node (l5.t_2.t). */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        l5.t_2.t(hash, composer, value, setter);
    }
}
