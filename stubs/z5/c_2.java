package z5;

import com.google.crypto.tink.KeyTemplate;

/** Stand-in name for androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme. */
public final class c_2 {
    public static final c_2 AES256_GCM = new c_2(com.google.crypto.tink.aead.AesGcmKeyManager.aes256GcmTemplate());

    /** The key template the scheme names. */
    public final KeyTemplate g;

    private c_2(KeyTemplate template) {
        g = template;
    }
}
