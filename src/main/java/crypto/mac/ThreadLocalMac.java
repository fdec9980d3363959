/*
 * Gives each thread its own javax.crypto.Mac built from one shared MacSpec. The first get on a
 * thread obtains an instance for spec.algorithm through Tink's EngineFactory and initializes it
 * with spec.key.
 */
package crypto.mac;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import graphics.MacSpec;

public final class ThreadLocalMac extends ThreadLocal {
    public final MacSpec params;

    /**
     * @param params key and algorithm specification
     */
    public ThreadLocalMac(MacSpec params) {
        this.params = params;
    }

    @Override
    public final Object initialValue() {
        MacSpec spec = this.params;
        try {
            Mac mac = (Mac) com.google.crypto.tink.subtle.EngineFactory.MAC.getInstance((String) spec.algorithm);
            mac.init((SecretKeySpec) spec.key);
            return mac;
        } catch (GeneralSecurityException e) {
            // initialValue cannot throw checked exceptions, so a lookup or init failure is wrapped
            // in IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
