package checks;

/** Stand-in name for kotlin.jvm.internal.Intrinsics.areEqual under a readable name (equal; the work is in wb.k_2.b). */
public final class Equality {
    private Equality() {}

    public static boolean equal(Object first, Object second) {
        return wb.k_2.b(first, second);
    }
}
