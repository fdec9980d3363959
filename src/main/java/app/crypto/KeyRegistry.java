package app.crypto;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import keymanagers.KeyTypeHandler;
import keymanagers.PrimitiveFactory;

import keysets.Preconditions;

import names.ClassNames;

import primitives.MacPrimitive;
import primitives.PrimitiveRegistry;

import proto.ConfigProto;
import proto.MacKey;

public abstract class KeyRegistry {
    static {
        // A primitive class may have only one factory. A duplicate fails with an argument error
        // before anything is registered.
        PrimitiveFactory[] factories = {new PrimitiveFactory(MacPrimitive.class, 11)};
        HashMap map = new HashMap();
        PrimitiveFactory factory = factories[0];
        if (map.containsKey(factory.primitiveClass)) {
            Preconditions.failArgument(ClassNames.withClassName(factory.primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        } else {
            map.put(factory.primitiveClass, factory);
            Collections.unmodifiableMap(map);
            int configField = ConfigProto.CONFIG_NAME_FIELD_NUMBER;
            try {
                // A registration failure becomes ExceptionInInitializerError, so the class cannot
                // load.
                registerAll();
            } catch (GeneralSecurityException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /**
     * Registers both key managers before the MAC wrapper.
     */
    public static void registerAll() throws GeneralSecurityException {
        PrimitiveRegistry.registerKeyManager(new KeyTypeHandler(), true);
        PrimitiveRegistry.registerKeyManager(new KeyTypeHandler(MacKey.class, new PrimitiveFactory[]{new PrimitiveFactory(MacPrimitive.class, 10)}, 9), true);
        PrimitiveRegistry.registerWrapper(new MacKeyManager());
    }
}
