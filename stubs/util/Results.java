package util;

/** Stand-in name for the shrunk build's ignored-result sink (the value is dropped). */
public final class Results {
    private Results() {}

    public static void consume(Object value) {
    }
}
