package app.crypto;

import java.util.logging.Logger;

import keysets.PrimitiveSet;

import primitives.MacPrimitive;
import primitives.PrimitiveWrapper;

/**
 * Wraps a primitive set in LegacyAwareMac. Its LOGGER also records verify failures there.
 */
public final class MacKeyManager implements PrimitiveWrapper {
    public static final Logger LOGGER = Logger.getLogger(MacKeyManager.class.getName());

    @Override
    public final Object createPrimitive(PrimitiveSet primitiveSet) {
        return new LegacyAwareMac(primitiveSet);
    }

    @Override
    public final Class getKeyClass() {
        return MacPrimitive.class;
    }

    @Override
    public final Class getPrimitiveClass() {
        return MacPrimitive.class;
    }
}
