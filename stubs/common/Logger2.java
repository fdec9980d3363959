package common;

/** Stand-in name for the shrunk build's outlined throw helpers (Kotlin require/check). */
public final class Logger2 {
    private Logger2() {}

    /** require(false) { message }. */
    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message }. */
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
