package hf;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;

/** Stand-in name for kotlinx.serialization.encoding.Decoder (o = beginStructure): a thin wrapper. */
public class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    /** The wrapper for a decoder: a kf.l_2 for JSON input, so "instanceof kf.l_2" tells JSON apart. */
    public static b_2 wrap(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            return new kf.l_2((JsonDecoder) decoder);
        }
        return new b_2(decoder);
    }

    public final a_2 o(gf.e_2 descriptor) {
        return new a_2(real.beginStructure(descriptor.real));
    }
}
