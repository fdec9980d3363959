package jf;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in name for kotlinx.serialization.internal.StringSerializer (a = the serializer, b = its descriptor). */
public final class o1_2 extends ef.a_2.Adapter {
    public static final g1_2 b = new g1_2(StringSerializer.INSTANCE.getDescriptor());
    public static final o1_2 a = new o1_2();

    private o1_2() {
        super(StringSerializer.INSTANCE);
    }

    @Override
    public gf.e_2 a() {
        return b;
    }
}
