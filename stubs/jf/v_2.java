package jf;

import kotlinx.serialization.internal.DoubleSerializer;

/** Stand-in name for kotlinx.serialization.internal.DoubleSerializer. */
public final class v_2 extends ef.a_2.Adapter {
    public static final v_2 a = new v_2();

    private v_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
