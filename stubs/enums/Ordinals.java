package enums;

/** Stand-in name for the shrunk build's unboxed-enum ordinal helper: an unboxed enum value is its ordinal plus one. */
public final class Ordinals {
    private Ordinals() {}

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
