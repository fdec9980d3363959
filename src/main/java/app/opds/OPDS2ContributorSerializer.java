/*
 * Describes, writes and reads OPDS2Contributor as a structure with one field, "name". The static
 * block creates the sole instance and its descriptor together, before either can be read. a()
 * returns that descriptor, b writes the name, c lists the single element handler o1_2.a, and d
 * reads the field back into the presence mask that the OPDS2Contributor constructor checks.
 */
package app.opds;

import jf.c1_2;
import jf.o1_2;

public final class OPDS2ContributorSerializer implements jf.d0_2 {
    public static final OPDS2ContributorSerializer INSTANCE;
    private static final gf.e_2 descriptor;

    static {
        OPDS2ContributorSerializer serializer = new OPDS2ContributorSerializer();
        INSTANCE = serializer;
        c1_2 serialDescriptor = new c1_2("com.bribevio.solarium.core.network.opds.OPDS2Contributor", serializer, 1);
        serialDescriptor.b("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final gf.e_2 a() {
        return descriptor;
    }

    @Override
    public final void b(lf.a0_2 encoder, Object value) {
        OPDS2Contributor contributor = (OPDS2Contributor) value;
        contributor.getClass();
        gf.e_2 serialDescriptor = descriptor;
        lf.a0_2 structure = encoder.a(serialDescriptor);
        structure.r(serialDescriptor, contributor.name);
        structure.s(serialDescriptor);
    }

    @Override
    public final ef.a_2[] c() {
        return new ef.a_2[]{o1_2.a};
    }

    @Override
    public final Object d(hf.b_2 decoder) {
        gf.e_2 serialDescriptor = descriptor;
        hf.a_2 structure = decoder.o(serialDescriptor);
        boolean running = true;
        int seen = 0;
        String name = null;
        while (running) {
            // Index -1 ends the loop. Index 0 is the only valid field, so any other index throws
            // ef.k_2 carrying that index. A repeated name keeps the last value read.
            int index = structure.f(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new ef.k_2(index);
                }
                name = structure.u(0, serialDescriptor);
                seen = 1;
            }
        }
        structure.g(serialDescriptor);
        return new OPDS2Contributor(seen, name);
    }

    private OPDS2ContributorSerializer() {
    }
}
