package errors;

/** Stand-in name for the shrunk build's outlined throw helpers: a when without a matching branch, and Compose's throwIllegalArgumentException. */
public final class Logger2 {
    private Logger2() {}

    /** NoWhenBranchMatchedException. */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** NoWhenBranchMatchedException, under a second name. */
    public static void unreachable() {
        unexpectedBranch();
    }

    /** throwIllegalArgumentException(message). */
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
