package wb;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (areEqual, also spelt b). */
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }
}
