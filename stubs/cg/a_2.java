package cg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt. */
public final class a_2 {
    private a_2() {}

    /** getNullable(serializer): the serializer itself when it already takes null. */
    public static ef.a_2 w(ef.a_2 serializer) {
        KSerializer<?> nullable = BuiltinSerializersKt.getNullable(serializer);
        return nullable instanceof ef.a_2 ? (ef.a_2) nullable : new ef.a_2.Adapter(nullable);
    }
}
