/*
 * Every helper only throws, with the given or built message.
 */
package a4;

/** Stand-in name for the shrunk build's outlined throw helpers (kotlin.require, error). */
public final class c_2 {
    private c_2() {}

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An exhausted when: throws kotlin.NoWhenBranchMatchedException. */
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message): throws IllegalStateException. */
    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { prefix + value }: throws IllegalArgumentException. */
    public static void c(int value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }
}
