package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in name for kotlinx.serialization.descriptors.PolymorphicKind (SEALED). */
public final class Flags {
    public static final SerialKind SEALED = PolymorphicKind.SEALED.INSTANCE;

    private Flags() {
    }
}
