package util;

/** Stand-in name for kotlin.jvm.internal.Intrinsics. */
public final class Check {
    private Check() {}

    /** Intrinsics.areEqual. */
    public static boolean isEqual(Object first, Object second) {
        return wb.k_2.b(first, second);
    }
}
