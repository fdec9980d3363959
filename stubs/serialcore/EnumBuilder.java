package serialcore;

/** Stand-in name for kotlinx.serialization.internal.EnumDescriptor (built with its constant count). */
public final class EnumBuilder extends ServerRepository {
    /**
     * The kind stays PluginGeneratedSerialDescriptor's StructureKind.CLASS here, whereas
     * kotlinx.serialization's EnumDescriptor reports SerialKind.ENUM.
     */
    public EnumBuilder(int elementsCount, String serialName) {
        super(serialName, elementsCount);
    }
}
