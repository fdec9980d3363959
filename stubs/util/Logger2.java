package util;

/** Stand-in name for the shrunk build's outlined throw helpers (kotlin.require/check failures). */
public final class Logger2 {
    private Logger2() {}

    /** throw IllegalArgumentException(message), as require() does. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
