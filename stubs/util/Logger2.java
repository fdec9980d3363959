package util;

/** Stand-in name for the shrunk build's outlined throw helpers (kotlin.require/check failures). */
public final class Logger2 {
    private Logger2() {}

    /** throw IllegalStateException(message), as check() and error() do. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** throw IllegalArgumentException(message), as require() does. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw NoWhenBranchMatchedException(), as an exhaustive when over a sealed type does for any other value. */
    public static void logUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
