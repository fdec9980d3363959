package adapters;

/** Stand-in name for the shrunk build's outlined identity cast (the builder seen as its values). */
public final class Adapters {
    private Adapters() {}

    public static Object unwrap(Object value) {
        return value;
    }
}
