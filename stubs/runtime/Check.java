package runtime;

/** Stand-in name for kotlin.jvm.internal.Intrinsics.areEqual (also spelt matches). */
public final class Check {
    private Check() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
