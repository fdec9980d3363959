package app.strings;

/** Stand-in name for the outlined string concatenation prefix + value. */
public final class Concat {
    private Concat() {
    }

    public static String of(int value, String prefix) {
        return prefix + value;
    }
}
