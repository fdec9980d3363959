package graphics;

import javax.crypto.spec.SecretKeySpec;

/** Stand-in name for the algorithm and key that Tink's com.google.crypto.tink.subtle.PrfHmacJce gives its thread-local Mac. */
public final class MacSpec {
    public final String algorithm;
    public final SecretKeySpec key;

    public MacSpec(String algorithm, SecretKeySpec key) {
        this.algorithm = algorithm;
        this.key = key;
    }
}
