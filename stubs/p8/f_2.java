package p8;

/** Stand-in name for Tink's KeyTypeManager; kind 8 is com.google.crypto.tink.daead.AesSivKeyManager. */
public final class f_2 {
    public final int kind;

    /**
     * Drops keyClass and factories, which Tink's KeyTypeManager keeps and builds its primitives
     * from.
     */
    public f_2(Class<?> keyClass, d_2[] factories, int kind) {
        this.kind = kind;
    }
}
