package o;

/** Stand-in name for the shrunk build's outlined IllegalStateException(message + value). */
public final class a_2 {
    private a_2() {}

    public static void s(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
