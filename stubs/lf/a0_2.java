package lf;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in name for kotlinx.serialization.encoding.Encoder and CompositeEncoder (the shrunk build
 * names the one JSON class that is both, StreamingJsonEncoder): a thin wrapper that casts per call.
 * a = beginStructure, r(descriptor, value) = encodeStringElement at index 0 (every caller writes
 * element 0), t = shouldEncodeElementDefault (the index is dropped; JSON ignores it), m =
 * encodeNullableSerializableElement, n = encodeSerializableElement, s = endStructure, o =
 * encodeSerializableValue, q = encodeString.
 */
public final class a0_2 {
    public final Object real;

    public a0_2(Object real) {
        this.real = real;
    }

    public a0_2 a(gf.e_2 descriptor) {
        return new a0_2(((Encoder) real).beginStructure(descriptor.real));
    }

    public void r(gf.e_2 descriptor, String value) {
        ((CompositeEncoder) real).encodeStringElement(descriptor.real, 0, value);
    }

    public boolean t(gf.e_2 descriptor) {
        return ((CompositeEncoder) real).shouldEncodeElementDefault(descriptor.real, 0);
    }

    public void m(gf.e_2 descriptor, int index, ef.a_2 serializer, Object value) {
        ((CompositeEncoder) real).encodeNullableSerializableElement(descriptor.real, index, serializer, value);
    }

    public void n(gf.e_2 descriptor, int index, ef.a_2 serializer, Object value) {
        ((CompositeEncoder) real).encodeSerializableElement(descriptor.real, index, serializer, value);
    }

    public void s(gf.e_2 descriptor) {
        ((CompositeEncoder) real).endStructure(descriptor.real);
    }

    public void o(ef.a_2 serializer, Object value) {
        ((Encoder) real).encodeSerializableValue(serializer, value);
    }

    public void q(String value) {
        ((Encoder) real).encodeString(value);
    }
}
