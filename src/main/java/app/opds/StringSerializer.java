/*
 * Decodes a string field that may arrive either as a primitive element or as an object holding a
 * name entry, and encodes it back as a plain string. A null value is not written at all.
 */
package app.opds;

import jf.g1_2;
import jf.o1_2;

public final class StringSerializer implements ef.a_2 {
    public static final StringSerializer instance = new StringSerializer();
    public static final g1_2 descriptor = o1_2.b;

    @Override
    public final gf.e_2 a() {
        return descriptor;
    }

    @Override
    public final void b(lf.a0_2 encoder, Object value) {
        String s = (String) value;
        if (s != null) {
            encoder.q(s);
        }
    }

    // Accepts a plain string or an object carrying a "name" string
    @Override
    public final Object d(hf.b_2 decoder) {
        kf.l_2 jsonDecoder;
        if (decoder instanceof kf.l_2) {
            jsonDecoder = (kf.l_2) decoder;
        } else {
            jsonDecoder = null;
        }
        // Only a kf.l_2 decoder is read. For a kf.a0_2, the name entry must itself be a kf.e0_2.
        // An object lacking name, or holding a non-primitive name, falls through to null, as does
        // any other element kind or decoder.
        if (jsonDecoder != null) {
            kf.n_2 element = jsonDecoder.r();
            if (element instanceof kf.e0_2) {
                return ((kf.e0_2) element).g();
            }
            if (element instanceof kf.a0_2) {
                Object name = ((kf.a0_2) element).get("name");
                kf.e0_2 primitive;
                if (name instanceof kf.e0_2) {
                    primitive = (kf.e0_2) name;
                } else {
                    primitive = null;
                }
                if (primitive != null) {
                    return primitive.g();
                }
            }
        }
        return null;
    }
}
