/*
 * Writes and reads OPDS2Series through a two-element descriptor: name at index 0 and position at
 * index 1. Encoding always writes name and writes position under a presence rule. Decoding
 * collects both into a seen-fields mask, which the OPDS2Series constructor then checks. c() lists
 * the element serializers in the same index order.
 */
package app.opds;

import jf.c1_2;
import jf.o1_2;

public final class OPDS2SeriesSerializer implements jf.d0_2 {
    public static final OPDS2SeriesSerializer INSTANCE;
    private static final gf.e_2 descriptor;

    static {
        OPDS2SeriesSerializer opds2seriesserializer = new OPDS2SeriesSerializer();
        INSTANCE = opds2seriesserializer;

        // The descriptor is built with this instance and an element count of 2, and the element
        // names are registered below in index order.
        c1_2 pluginserialdescriptor =
                new c1_2(
                        "com.bribevio.solarium.core.network.opds.OPDS2Series",
                        opds2seriesserializer,
                        2
                );
        // name gets false and position gets true, matching the constructor, which rejects a
        // missing name but defaults position to null.
        pluginserialdescriptor.b("name", false);
        pluginserialdescriptor.b("position", true);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public final gf.e_2 a() {
        return descriptor;
    }

    @Override
    public final void b(lf.a0_2 encoder, Object value) {
        OPDS2Series series = (OPDS2Series) value;
        series.getClass();
        gf.e_2 descriptor = OPDS2SeriesSerializer.descriptor;
        lf.a0_2 encoder2 = encoder.a(descriptor);
        String name = series.name;
        Float position = series.position;

        // name is written with no presence check, since every built OPDS2Series has passed the
        // constructor's name-bit check.
        encoder2.r(descriptor, name);
        // position is written when encoder2.t(descriptor) returns true or position is non-null, so
        // a null position is otherwise omitted.
        if (encoder2.t(descriptor) || position != null) {
            encoder2.m(descriptor, 1, jf.c0_2.a, position);
        }
        encoder2.s(descriptor);
    }

    @Override
    public final ef.a_2[] c() {
        // name uses o1_2.a directly, while position's serializer jf.c0_2.a is wrapped in cg.a_2.w,
        // as the other optional elements are.
        return new ef.a_2[]{
                o1_2.a,
                cg.a_2.w(jf.c0_2.a)
        };
    }

    @Override
    public final Object d(hf.b_2 decoder) {
        gf.e_2 descriptor = OPDS2SeriesSerializer.descriptor;
        hf.a_2 decoder2 = decoder.o(descriptor);

        Float position = null;
        String name = null;
        int flags = 0;
        boolean active = true;

        // The loop runs until decoder2.f returns -1. Index 0 reads name and sets bit 1, and index
        // 1 reads position, passing the prior value, and sets bit 2. Any other index throws
        // ef.k_2.
        while (active) {
            int index = decoder2.f(descriptor);
            if (index == -1) {
                active = false;
            }
            else if (index == 0) {
                name = decoder2.u(0, descriptor);
                flags |= 1;
            }
            else if (index == 1) {
                position = (Float) decoder2.k(descriptor, 1, jf.c0_2.a, position);
                flags |= 2;
            }
            else {
                throw new ef.k_2(index);
            }
        }

        decoder2.g(descriptor);
        // If name never appeared, bit 1 is missing from flags and the constructor refuses the
        // value.
        return new OPDS2Series(flags, name, position);
    }
}
