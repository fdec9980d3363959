package updates;

/** Stand-in name for the compound key hash written to a node (the work is in l5.t_2.t). */
public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        l5.t_2.t(hash, composer, value, setter);
    }
}
