package app.navigation;

/**
 * Stand-in name for a type of the shrunk build that also hosts outlined require(...) helpers
 * (MultiHolder uses the name for a selection adjustment).
 */
public interface IndexHelper {
    /** require(false) { prefix + value + suffix }: throws IllegalArgumentException. */
    static void requireNonNegative(int value, int suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + (char) suffix);
    }
}
