package gf;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Stand-in name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (a is element(name, descriptor)). */
public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public void a(e_2 descriptor, String elementName) {
        real.element(elementName, descriptor.real, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
