package p8;

/** Stand-in name for com.google.crypto.tink.aead.AeadConfig. */
public final class a_2 {
    private a_2() {}

    /** AeadConfig.register(). */
    public static void a() throws java.security.GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
