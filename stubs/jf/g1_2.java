package jf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization.internal.PrimitiveSerialDescriptor. */
public final class g1_2 extends gf.e_2 {
    public g1_2(SerialDescriptor real) {
        super(real);
    }
}
