package hashing;

/** Stand-in name for the shrunk build's outlined data-class hashing step. */
public final class Hashing {
    private Hashing() {}

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
