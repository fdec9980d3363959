/*
 * Writes and reads OPDS2Subject through a one-element descriptor containing name. Encoding opens a
 * nested encoder, writes the name and closes it. Decoding loops over element indices and hands the
 * collected mask and name to the OPDS2Subject constructor, which rejects a missing name.
 */
package app.opds;

import jf.c1_2;
import jf.o1_2;

public final class OPDS2SubjectSerializer implements jf.d0_2 {
    public static final OPDS2SubjectSerializer INSTANCE;
    private static final gf.e_2 descriptor;

    static {
        OPDS2SubjectSerializer opds2subjectserializer = new OPDS2SubjectSerializer();
        INSTANCE = opds2subjectserializer;

        c1_2 pluginserialdescriptor =
                new c1_2(
                        "com.bribevio.solarium.core.network.opds.OPDS2Subject",
                        opds2subjectserializer,
                        1
                );
        // name is registered with false because the constructor has no default for it.
        pluginserialdescriptor.b("name", false);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public final gf.e_2 a() {
        return descriptor;
    }

    @Override
    public final void b(lf.a0_2 encoder, Object value) {
        OPDS2Subject subject = (OPDS2Subject) value;
        subject.getClass();
        gf.e_2 descriptor = OPDS2SubjectSerializer.descriptor;
        lf.a0_2 encoder2 = encoder.a(descriptor);
        // The name goes out unconditionally, with no presence check as optional elements have.
        encoder2.r(descriptor, subject.name);
        encoder2.s(descriptor);
    }

    @Override
    public final ef.a_2[] c() {
        return new ef.a_2[]{o1_2.a};
    }

    @Override
    public final Object d(hf.b_2 decoder) {
        String name = null;
        gf.e_2 descriptor = OPDS2SubjectSerializer.descriptor;
        hf.a_2 decoder2 = decoder.o(descriptor);

        int flags = 0;
        boolean active = true;
        // The loop runs until decoder2.f returns -1. Index 0 reads name through decoder2.u and
        // sets flags to 1, and any other index throws ef.k_2 with that index.
        while (active) {
            int index = decoder2.f(descriptor);
            if (index == -1) {
                active = false;
            }
            else if (index == 0) {
                name = decoder2.u(0, descriptor);
                flags = 1;
            }
            else {
                throw new ef.k_2(index);
            }
        }

        decoder2.g(descriptor);
        // When name never appeared, flags stays 0 and the constructor rejects it.
        return new OPDS2Subject(flags, name);
    }
}
