package jf;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stand-in name for kotlinx.serialization.internal.ArrayListClassDesc. The shrunk build merged the
 * list-like descriptors into one class picked by kind; 1 (ArrayList) is the one the app uses.
 */
public final class c_2 extends gf.e_2 {
    public c_2(int kind, gf.e_2 elementDescriptor) {
        super(SerialDescriptorsKt.listSerialDescriptor(elementDescriptor.real));
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown list descriptor kind " + kind);
        }
    }
}
