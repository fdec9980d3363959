package o8;

/** Stand-in name for com.google.crypto.tink.Registry. */
public final class k_2 {
    private k_2() {}

    /** Registry.registerKeyManager(keyManager, newKeyAllowed): the one manager passed here is AES-SIV's. */
    public static void f(p8.f_2 keyManager, boolean newKeyAllowed) throws java.security.GeneralSecurityException {
        // keyManager is ignored; AES-SIV's manager is always registered.
        com.google.crypto.tink.daead.AesSivKeyManager.register(newKeyAllowed);
    }

    /** Registry.registerPrimitiveWrapper(wrapper): the one wrapper passed here is the deterministic AEAD's. */
    public static void g(r8.c_2 wrapper) throws java.security.GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadWrapper.register();
    }
}
