/*
 * Returns new arrays of the requested length, filled from a SecureRandom held per thread and
 * created on first use.
 */
package crypto.mac;

import java.security.SecureRandom;

public abstract class RandomBytes {

    public static final ThreadLocal<SecureRandom> secureRandom = ThreadLocal.withInitial(SecureRandom::new);

    public static byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        ((SecureRandom) secureRandom.get()).nextBytes(bytes);
        return bytes;
    }
}
