package util;

/** Stand-in name for the R8 outline that writes a node's compound key hash (updateHash; the work is in l5.t_2.t). */
public final class HashUpdates {
    private HashUpdates() {}

    public static void updateHash(int hash, Object composer, int value, Object setter) {
        l5.t_2.t(hash, composer, value, setter);
    }
}
