/*
 * Loading this class registers the HMAC and AES-CMAC key managers with Tink's Registry and
 * installs MacKeyManager as the wrapper for Mac primitives. Any code that touches KeyRegistry
 * therefore first gets a registry able to build MACs, and registerAll can also be called directly.
 */
package app.crypto;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.mac.AesCmacKeyManager;
import com.google.crypto.tink.mac.HmacKeyManager;

import keymanagers.PrimitiveFactory;

public abstract class KeyRegistry {
    static {
        PrimitiveFactory[] factories = {new PrimitiveFactory(Mac.class, 11)};
        HashMap map = new HashMap();
        PrimitiveFactory factory = factories[0];
        if (map.containsKey(factory.primitiveClass)) {
            throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + factory.primitiveClass.getCanonicalName());
        } else {
            map.put(factory.primitiveClass, factory);
            Collections.unmodifiableMap(map);
            int configField = com.google.crypto.tink.proto.RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
            // A registration failure becomes ExceptionInInitializerError, so class loading fails
            // instead of going on without the managers.
            try {
                registerAll();
            } catch (GeneralSecurityException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static void registerAll() throws GeneralSecurityException {
        HmacKeyManager.register(true);
        AesCmacKeyManager.register(true);
        Registry.registerPrimitiveWrapper(new MacKeyManager());
    }
}
