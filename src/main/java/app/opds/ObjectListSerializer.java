/*
 * Converts between a list of OPDS2Contributor values and its encoded form, taking the list
 * descriptor from the contributor serializer's own descriptor. Encoding skips a null list and
 * otherwise hands the list to a jf.d_2 built around the contributor serializer.
 */
package app.opds;

import java.util.ArrayList;
import java.util.List;

public final class ObjectListSerializer implements ef.a_2 {
    public static final ObjectListSerializer instance = new ObjectListSerializer();
    public static final jf.c_2 descriptor;

    static {
        ef.a_2 elementSerializer = OPDS2Contributor.Companion.serializer();
        descriptor = new jf.c_2(1, elementSerializer.a());
    }

    @Override
    public final gf.e_2 a() {
        return descriptor;
    }

    @Override
    public final void b(lf.a0_2 encoder, Object value) {
        List list = (List) value;
        if (list != null) {
            ef.a_2 elementSerializer = OPDS2Contributor.Companion.serializer();
            encoder.o(new jf.d_2(elementSerializer, 0), list);
        }
    }

    // Accepts either a JSON array of contributors or a single contributor object
    @Override
    public final Object d(hf.b_2 decoder) {
        kf.l_2 jsonDecoder;
        if (decoder instanceof kf.l_2) {
            jsonDecoder = (kf.l_2) decoder;
        } else {
            jsonDecoder = null;
        }
        // Decoding works only through a kf.l_2 decoder, which reads one element. For a kf.f_2,
        // each item is decoded separately with the contributor serializer. A single kf.a0_2 is
        // decoded once and wrapped by android.support.v4.media.session.b_2.J. Any other decoder or
        // element kind yields null rather than an error.
        if (jsonDecoder != null) {
            kf.n_2 element = jsonDecoder.r();
            if (element instanceof kf.f_2) {
                Iterable items = (Iterable) element;
                ArrayList list = new ArrayList<>(ib.n_2.f0(items, 10));
                for (kf.n_2 item : (Iterable<kf.n_2>) items) {
                    list.add(jsonDecoder.n().a(OPDS2Contributor.Companion.serializer(), item));
                }
                return list;
            }
            if (element instanceof kf.a0_2) {
                return android.support.v4.media.session.b_2.J(jsonDecoder.n().a(OPDS2Contributor.Companion.serializer(), element));
            }
        }
        return null;
    }
}
