/*
 * Writes and reads OPDS2BelongsTo through a one-element descriptor whose only element is series.
 * Encoding opens a nested encoder for the descriptor, writes series only under a presence rule,
 * and closes with encoder2.s. Decoding reads element indices until -1 and returns a new
 * OPDS2BelongsTo built from a seen-fields mask and the list. The list serializer is not fixed
 * here: each use fetches it with getValue() from slot 0 of OPDS2BelongsTo.childSerializers.
 */
package app.opds;

import java.util.List;

import jf.c1_2;

public final class OPDS2BelongsToSerializer implements jf.d0_2 {
    public static final OPDS2BelongsToSerializer INSTANCE;
    private static final gf.e_2 descriptor;

    static {
        OPDS2BelongsToSerializer opds2belongstoserializer = new OPDS2BelongsToSerializer();
        INSTANCE = opds2belongstoserializer;

        // The descriptor is built with this same instance and an element count of 1.
        c1_2 pluginserialdescriptor =
                new c1_2(
                        "com.bribevio.solarium.core.network.opds.OPDS2BelongsTo",
                        opds2belongstoserializer,
                        1
                );
        // series is registered with true, the flag these serializers give to every element that
        // its model constructor lets default to null.
        pluginserialdescriptor.b("series", true);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public final gf.e_2 a() {
        return descriptor;
    }

    @Override
    public final void b(lf.a0_2 encoder, Object value) {
        OPDS2BelongsTo belongsTo = (OPDS2BelongsTo) value;
        belongsTo.getClass();
        List series = belongsTo.series;
        gf.e_2 descriptor = OPDS2BelongsToSerializer.descriptor;
        lf.a0_2 encoder2 = encoder.a(descriptor);

        hb.g_2[] lazyArray = OPDS2BelongsTo.childSerializers;
        // series is written when encoder2.t(descriptor) returns true or series is non-null.
        // Otherwise a null series is left out entirely.
        if (encoder2.t(descriptor) || series != null) {
            encoder2.m(descriptor, 0, (ef.a_2) lazyArray[0].getValue(), series);
        }

        encoder2.s(descriptor);
    }

    @Override
    public final ef.a_2[] c() {
        // The element serializer array is in descriptor order. series is wrapped in cg.a_2.w, as
        // optional elements are in the other serializers.
        return new ef.a_2[]{
                cg.a_2.w((ef.a_2) OPDS2BelongsTo.childSerializers[0].getValue())
        };
    }

    @Override
    public final Object d(hf.b_2 decoder) {
        gf.e_2 descriptor = OPDS2BelongsToSerializer.descriptor;
        hf.a_2 decoder2 = decoder.o(descriptor);

        List series = null;
        int flags = 0;
        boolean active = true;

        // decoder2.f returning -1 ends the loop. Index 0 decodes series, passing the value read so
        // far, and any other index throws ef.k_2 with that index.
        while (active) {
            int index = decoder2.f(descriptor);
            if (index == -1) {
                active = false;
            }
            else if (index == 0) {
                series = (List) decoder2.k(descriptor, 0, (ef.a_2) OPDS2BelongsTo.childSerializers[0].getValue(), series);
                flags = 1;
            }
            else {
                throw new ef.k_2(index);
            }
        }

        decoder2.g(descriptor);
        // flags is 1 when series appeared and 0 otherwise.
        return new OPDS2BelongsTo(flags, series);
    }
}
