package ef;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in name for kotlinx.serialization.KSerializer (a = getDescriptor, b = serialize,
 * d = deserialize). It extends the real interface, so one object passes under both names: the
 * library's calls hand on to a, b and d with the encoder or decoder wrapped.
 */
public interface a_2 extends KSerializer<Object> {
    gf.e_2 a();

    void b(lf.a0_2 encoder, Object value);

    Object d(hf.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a().real;
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new lf.a0_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(hf.b_2.wrap(decoder));
    }

    /** A real library serializer seen under this name; the library's calls go straight to it. */
    class Adapter implements a_2 {
        public final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Adapter(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public gf.e_2 a() {
            return new gf.e_2(real.getDescriptor());
        }

        @Override
        public void b(lf.a0_2 encoder, Object value) {
            real.serialize((Encoder) encoder.real, value);
        }

        @Override
        public Object d(hf.b_2 decoder) {
            return real.deserialize(decoder.real);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
