package h0;

/** Stand-in name for the shrunk build's outlined error(message + separator + class): throws IllegalStateException. */
public final class j_2 {
    private j_2() {}

    public static void t(StringBuilder builder, String separator, cc.c_2 kClass) {
        throw new IllegalStateException(builder.append(separator).append(kClass.k).toString());
    }

    /** The shrunk build's outlined throw of NoSuchElementException (max or min of an empty collection). */
    public static void e() {
        throw new java.util.NoSuchElementException();
    }
}
