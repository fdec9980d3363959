package gf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor: a thin wrapper round the real one. */
public class e_2 {
    public final SerialDescriptor real;

    public e_2(SerialDescriptor real) {
        this.real = real;
    }
}
