package jf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in name for kotlinx.serialization.internal.PluginExceptionsKt. */
public final class a1_2 {
    private a1_2() {}

    /**
     * throwMissingFieldException(seen, goldenMask, descriptor): the shrunk call drops the golden
     * mask, which is rebuilt here from the descriptor's required (non-optional) elements.
     */
    public static void j(int seen, gf.e_2 descriptor) {
        SerialDescriptor real = descriptor.real;
        int goldenMask = 0;
        // Elements past 31 are left out; the library has throwArrayMissingFieldException for
        // larger classes.
        for (int i = 0; i < real.getElementsCount() && i < 32; i++) {
            if (!real.isElementOptional(i)) {
                goldenMask |= 1 << i;
            }
        }
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, real);
    }
}
