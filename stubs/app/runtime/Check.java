package app.runtime;

/** Stand-in name for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException. */
public final class Check {
    private Check() {
    }

    public static void fail(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
