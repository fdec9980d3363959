package keymanagers;

import com.google.crypto.tink.Registry;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.security.GeneralSecurityException;

/**
 * Stand-in name for Tink's com.google.crypto.tink.internal.PrimitiveFactory (the shrunk build's
 * merged subclasses: kind 10 builds AES-CMAC MACs, 11 HMAC ones), handing on to Tink's registry.
 */
public final class PrimitiveFactory extends com.google.crypto.tink.internal.PrimitiveFactory<Object, MessageLite> {
    public final Class primitiveClass;
    public final int kind;

    public PrimitiveFactory(Class primitiveClass, int kind) {
        super(primitiveClass);
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }

    @Override
    public Object getPrimitive(MessageLite key) throws GeneralSecurityException {
        // Any kind but 10 counts as HMAC; Tink's factories build primitives from the key directly.
        String type = kind == 10 ? "AesCmacKey" : "HmacKey";
        return Registry.getPrimitive("type.googleapis.com/google.crypto.tink." + type, key, primitiveClass);
    }
}
