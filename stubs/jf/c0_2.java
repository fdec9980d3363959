package jf;

import kotlinx.serialization.internal.FloatSerializer;

/** Stand-in name for kotlinx.serialization.internal.FloatSerializer (a = the serializer). */
public final class c0_2 extends ef.a_2.Adapter {
    public static final c0_2 a = new c0_2();

    private c0_2() {
        super(FloatSerializer.INSTANCE);
    }
}
