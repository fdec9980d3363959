package descriptors;

/** Stand-in name for kotlinx.serialization.descriptors.SerialKind (ENUM). */
public final class Kind {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private Kind() {
    }
}
