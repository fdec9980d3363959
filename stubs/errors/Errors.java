package errors;

/** Stand-in name for the shrunk build's outlined Kotlin throw helpers. */
public final class Errors {
    private Errors() {}

    /** A when with no matching branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
