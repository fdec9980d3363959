/*
 * Converts between a list of strings and its encoded form, deriving the list descriptor from
 * o1_2.a. Encoding skips a null list and otherwise hands the list to a jf.d_2 built around o1_2.a.
 */
package app.opds;

import java.util.ArrayList;
import java.util.List;

import jf.o1_2;

public final class StringListSerializer implements ef.a_2 {
    public static final StringListSerializer instance = new StringListSerializer();
    public static final jf.c_2 descriptor;

    static {
        o1_2 stringSerializer = o1_2.a;
        descriptor = new jf.c_2(1, stringSerializer.a());
    }

    @Override
    public final gf.e_2 a() {
        return descriptor;
    }

    @Override
    public final void b(lf.a0_2 encoder, Object value) {
        List list = (List) value;
        if (list != null) {
            o1_2 stringSerializer = o1_2.a;
            encoder.o(new jf.d_2(stringSerializer, 0), list);
        }
    }

    // Accepts either a JSON array of strings or a single string
    @Override
    public final Object d(hf.b_2 decoder) {
        kf.l_2 jsonDecoder;
        if (decoder instanceof kf.l_2) {
            jsonDecoder = (kf.l_2) decoder;
        } else {
            jsonDecoder = null;
        }
        // Only a kf.l_2 decoder is handled. Each item of a kf.f_2 is turned into a string through
        // kf.o_2.a(item).g(). A lone kf.e0_2 is converted with g() and wrapped by
        // android.support.v4.media.session.b_2.J. Any other element kind or decoder yields null.
        if (jsonDecoder != null) {
            kf.n_2 element = jsonDecoder.r();
            if (element instanceof kf.f_2) {
                Iterable items = (Iterable) element;
                ArrayList list = new ArrayList<>(ib.n_2.f0(items, 10));
                for (kf.n_2 item : (Iterable<kf.n_2>) items) {
                    list.add(kf.o_2.a(item).g());
                }
                return list;
            }
            if (element instanceof kf.e0_2) {
                return android.support.v4.media.session.b_2.J(((kf.e0_2) element).g());
            }
        }
        return null;
    }
}
