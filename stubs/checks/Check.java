package checks;

/** Stand-in name for kotlin.jvm.internal.Intrinsics. */
public final class Check {
    private Check() {}

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual(slot, Integer.valueOf(key)): the remembered slot still holds the key. */
    public static boolean sameKey(Object slot, int key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(slot, Integer.valueOf(key));
    }

    /** The same check under a second name. */
    public static boolean equal(Object slot, int key) {
        return sameKey(slot, key);
    }
}
