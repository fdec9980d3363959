package crypto.mac;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;

/**
 * Stand-in name for Tink's com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Base (package
 * private there): the key words, the constants and the rounds, handed on to Tink's ChaCha20Util.
 */
public abstract class ChaCha20Engine {
    private static final Class<?> UTIL = util();
    public static final int[] CONSTANTS = (int[]) field("SIGMA");
    public final int[] key;

    /**
     * initialCounter is ignored and never stored here, unlike Tink's base class, which keeps it as
     * the block counter its encryption starts from.
     */
    public ChaCha20Engine(int initialCounter, byte[] key) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = (int[]) call("toIntArray", byte[].class, key);
    }

    public abstract int[] initState(int[] nonce, int counter);

    public abstract int nonceLength();

    public static void shuffleState(int[] state) {
        call("shuffleState", int[].class, state);
    }

    private static Class<?> util() {
        try {
            return Class.forName("com.google.crypto.tink.aead.internal.ChaCha20Util");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(String name) {
        try {
            Field f = UTIL.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class<?> type, Object arg) {
        try {
            Method m = UTIL.getDeclaredMethod(name, type);
            m.setAccessible(true);
            return m.invoke(null, arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
