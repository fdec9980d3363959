package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (describe(i) is the element name). */
public interface Descriptor extends SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default java.util.List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default String describe(int index) {
        return getElementName(index);
    }
}
