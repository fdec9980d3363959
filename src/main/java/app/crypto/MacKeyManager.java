/*
 * Tink wrapper that turns a set of Mac keys into one LegacyAwareMac; its input and output
 * primitive class are both Mac. LOGGER is shared with LegacyAwareMac for prefix matches that fail
 * to verify.
 */
package app.crypto;

import java.util.logging.Logger;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.PrimitiveWrapper;

public final class MacKeyManager implements PrimitiveWrapper {
    public static final Logger LOGGER = Logger.getLogger(MacKeyManager.class.getName());

    @Override
    public final Object wrap(PrimitiveSet primitiveSet) {
        return new LegacyAwareMac(primitiveSet);
    }

    @Override
    public final Class getInputPrimitiveClass() {
        return Mac.class;
    }

    @Override
    public final Class getPrimitiveClass() {
        return Mac.class;
    }
}
