package keys;

import com.google.crypto.tink.internal.KeyTypeManager;

import java.util.HashMap;
import java.util.Map;

import keyproto.MaterialType;

/** Stand-in name for Tink's com.google.crypto.tink.internal.KeyTypeManager; wraps the library's manager. */
public class KeyManagerImpl {
    public final KeyTypeManager<?> manager;
    /** The supported primitive classes, as keys. */
    public final Map<Class<?>, Class<?>> primitiveFactories = new HashMap<>();

    public KeyManagerImpl(KeyTypeManager<?> manager) {
        this.manager = manager;
        for(Class<?> primitive : manager.supportedPrimitives()) {
            // Each class maps to itself here; Tink's KeyTypeManager maps it to a PrimitiveFactory.
            primitiveFactories.put(primitive, primitive);
        }
    }

    public androidx.lifecycle.t_2 keyFactory() {
        return new androidx.lifecycle.t_2(manager.keyFactory());
    }

    public String getKeyType() {
        return manager.getKeyType();
    }

    public MaterialType getKeyMaterialType() {
        return MaterialType.valueOf(manager.keyMaterialType().name());
    }

    @Override
    public String toString() {
        return manager.toString();
    }
}
