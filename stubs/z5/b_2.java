package z5;

import com.google.crypto.tink.KeyTemplate;

/** Stand-in name for androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme. */
public final class b_2 {
    public static final b_2 AES256_SIV = new b_2(com.google.crypto.tink.daead.AesSivKeyManager.aes256SivTemplate());

    /** The key template the scheme names. */
    public final KeyTemplate g;

    private b_2(KeyTemplate template) {
        g = template;
    }
}
