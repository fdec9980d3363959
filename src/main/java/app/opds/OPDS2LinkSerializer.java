/*
 * Writes and reads OPDS2Link as four fields: href at index 0, then type, rel and title at 1 to 3.
 * All four use the string handler o1_2.a, and the last three go through cg.a_2.w. Decoding
 * collects the values and a presence mask with bits 1, 2, 4 and 8. It passes both to the OPDS2Link
 * constructor in the order href, type, rel, title.
 */
package app.opds;

import jf.c1_2;
import jf.o1_2;

public final class OPDS2LinkSerializer implements jf.d0_2 {
    public static final OPDS2LinkSerializer INSTANCE;
    private static final gf.e_2 descriptor;

    static {
        OPDS2LinkSerializer serializer = new OPDS2LinkSerializer();
        INSTANCE = serializer;
        c1_2 serialDescriptor = new c1_2("com.bribevio.solarium.core.network.opds.OPDS2Link", serializer, 4);
        serialDescriptor.b("href", false);
        serialDescriptor.b("type", true);
        serialDescriptor.b("rel", true);
        serialDescriptor.b("title", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final gf.e_2 a() {
        return descriptor;
    }

    @Override
    public final ef.a_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        return new ef.a_2[]{stringSerializer, cg.a_2.w(stringSerializer), cg.a_2.w(stringSerializer), cg.a_2.w(stringSerializer)};
    }

    @Override
    public final Object d(hf.b_2 decoder) {
        String title = null;
        int titleFlag;
        int relFlag;
        gf.e_2 serialDescriptor = descriptor;
        hf.a_2 structure = decoder.o(serialDescriptor);
        boolean running = true;
        String href = null;
        String type = null;
        String rel = null;
        int seen = 0;
        // Index -1 ends the loop, each of indices 0 to 3 sets its own bit, and any other index
        // throws ef.k_2. For example, reading only href and title gives seen = 1 | 8 = 9.
        while (running) {
            int index = structure.f(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // href is read with u, as in OPDS2ContributorSerializer, while the optional
                // strings pass their current value into k.
                href = structure.u(0, serialDescriptor);
                seen |= 1;
            } else if (index == 1) {
                type = (String) structure.k(serialDescriptor, 1, o1_2.a, type);
                seen |= 2;
            } else if (index == 2) {
                rel = (String) structure.k(serialDescriptor, 2, o1_2.a, rel);
                relFlag = 4;
                seen |= relFlag;
            } else {
                if (index != 3) {
                    throw new ef.k_2(index);
                }
                title = (String) structure.k(serialDescriptor, 3, o1_2.a, title);
                titleFlag = 8;
                seen |= titleFlag;
            }
        }
        structure.g(serialDescriptor);
        return new OPDS2Link(seen, href, type, rel, title);
    }

    @Override
    public final void b(lf.a0_2 encoder, Object value) {
        OPDS2Link link = (OPDS2Link) value;
        link.getClass();
        gf.e_2 serialDescriptor = descriptor;
        lf.a0_2 structure = encoder.a(serialDescriptor);
        String href = link.href;
        String title = link.title;
        String rel = link.rel;
        String type = link.type;
        // href is always written. Each of type, rel and title is written only when
        // structure.t(descriptor) is true or the value is non-null; otherwise a null is left out.
        structure.r(serialDescriptor, href);
        if (structure.t(serialDescriptor) || type != null) {
            structure.m(serialDescriptor, 1, o1_2.a, type);
        }
        if (structure.t(serialDescriptor) || rel != null) {
            structure.m(serialDescriptor, 2, o1_2.a, rel);
        }
        if (structure.t(serialDescriptor) || title != null) {
            structure.m(serialDescriptor, 3, o1_2.a, title);
        }
        structure.s(serialDescriptor);
    }

    private OPDS2LinkSerializer() {
    }
}
