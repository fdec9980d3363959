package wb;

/** Stand-in name for kotlin.jvm.internal.Intrinsics. */
public final class k_2 {
    private k_2() {}

    /** Intrinsics.areEqual. */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual(Float, float). */
    public static boolean a(Float first, float second) {
        return first != null && first.floatValue() == second;
    }

    /** Intrinsics.throwUninitializedPropertyAccessException (lateinit property not initialized). */
    public static void g(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
