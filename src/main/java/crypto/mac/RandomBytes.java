package crypto.mac;

import java.security.SecureRandom;

import support.SecureRandomLocal;

public abstract class RandomBytes {

    public static final SecureRandomLocal secureRandom = new SecureRandomLocal(9);

    /**
     * A count of zero gives an empty array. A negative count throws NegativeArraySizeException.
     */
    public static byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        ((SecureRandom) secureRandom.get()).nextBytes(bytes);
        return bytes;
    }
}
