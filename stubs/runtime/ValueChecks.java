package runtime;

/** Stand-in name for kotlin.jvm.internal.Intrinsics. */
public final class ValueChecks {
    private ValueChecks() {}

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
