package serialcore;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (add is addElement). */
public class ServerRepository extends PluginGeneratedSerialDescriptor {
    public ServerRepository(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void add(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
