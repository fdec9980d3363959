package jf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (c = childSerializers). */
public interface d0_2 extends ef.a_2, GeneratedSerializer<Object> {
    ef.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
