package hf;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in name for kotlinx.serialization.encoding.CompositeDecoder: a thin wrapper. f =
 * decodeElementIndex, u(index, descriptor) = decodeStringElement (arguments reversed), k =
 * decodeNullableSerializableElement, a = decodeSerializableElement, g = endStructure.
 */
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int f(gf.e_2 descriptor) {
        return real.decodeElementIndex(descriptor.real);
    }

    public String u(int index, gf.e_2 descriptor) {
        return real.decodeStringElement(descriptor.real, index);
    }

    public Object k(gf.e_2 descriptor, int index, ef.a_2 deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor.real, index, deserializer, previousValue);
    }

    public Object a(gf.e_2 descriptor, int index, ef.a_2 deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor.real, index, deserializer, previousValue);
    }

    public void g(gf.e_2 descriptor) {
        real.endStructure(descriptor.real);
    }
}
