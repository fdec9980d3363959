package n1;

/** Stand-in name for the shrunk build's outlined require() failure with a value appended. */
public final class a_2 {
    private a_2() {}

    /** Throws IllegalArgumentException(prefix + value). */
    public static void c(String value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
