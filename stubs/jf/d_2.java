package jf;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in name for kotlinx.serialization.internal.ArrayListSerializer. The shrunk build merged the
 * collection serializers into one class picked by kind; 0 (ArrayList) is the one the app uses.
 */
public final class d_2 extends ef.a_2.Adapter {
    public d_2(ef.a_2 elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown collection serializer kind " + kind);
        }
    }
}
