package jf;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (b = addElement). */
public final class c1_2 extends gf.e_2 {
    public c1_2(String serialName, d0_2 generatedSerializer, int elementsCount) {
        super(new PluginGeneratedSerialDescriptor(serialName, generatedSerializer, elementsCount));
    }

    public void b(String name, boolean isOptional) {
        ((PluginGeneratedSerialDescriptor) real).addElement(name, isOptional);
    }
}
