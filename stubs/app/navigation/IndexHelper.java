package app.navigation;

/** Stand-in name for the shrunk build's outlined require(...) helpers. */
public final class IndexHelper {
    private IndexHelper() {}

    /** require(false) { prefix + value + suffix }: throws IllegalArgumentException. */
    public static void requireNonNegative(int value, int suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + (char) suffix);
    }
}
