package compose;

/** Stand-in name for the shrunk build's outlined string building: prefix + value + suffix. */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static String startMessage(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** The compound key hash written to the node, under another name (l5.t_2.t). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        l5.t_2.t(hash, composer, value, setter);
    }
}
