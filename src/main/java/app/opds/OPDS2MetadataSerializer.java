/*
 * Encodes and decodes OPDS2Metadata through a one-element descriptor named title, which the static
 * block builds once. Encoding writes the title and closes the structure. Decoding loops over
 * element indices, records title in a seen mask and hands mask and value to the OPDS2Metadata
 * constructor, which enforces that title appeared.
 */
package app.opds;

import jf.c1_2;
import jf.o1_2;

public final class OPDS2MetadataSerializer implements jf.d0_2 {
    public static final OPDS2MetadataSerializer INSTANCE = new OPDS2MetadataSerializer();
    private static final gf.e_2 descriptor;

    static {
        // The third argument matches the single element added below, and the false flag on title
        // marks it as having no default.
        c1_2 generatedDescriptor = new c1_2("com.example.reader.core.network.opds.OPDS2Metadata", INSTANCE, 1);
        generatedDescriptor.b("title", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final gf.e_2 a() {
        return descriptor;
    }

    @Override
    public final void b(lf.a0_2 encoder, Object value) {
        OPDS2Metadata metadata = (OPDS2Metadata) value;
        gf.e_2 descriptor = OPDS2MetadataSerializer.descriptor;
        lf.a0_2 structure = encoder.a(descriptor);
        structure.r(descriptor, metadata.title);
        structure.s(descriptor);
    }

    @Override
    public final ef.a_2[] c() {
        return new ef.a_2[]{o1_2.a};
    }

    @Override
    public final Object d(hf.b_2 decoder) {
        gf.e_2 descriptor = OPDS2MetadataSerializer.descriptor;
        hf.a_2 structure = decoder.o(descriptor);
        String title = null;
        int running = 1;
        int seen = 0;
        // Index -1 ends the loop, index 0 reads title and sets seen to 1, and any other index
        // throws ef.k_2 carrying that index. If title never arrives, seen stays 0 and the
        // constructor rejects the result.
        while (running != 0) {
            int index = structure.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new ef.k_2(index);
                }
                title = structure.u(0, descriptor);
                seen = 1;
                continue;
            }
            running = 0;
        }
        structure.g(descriptor);
        return new OPDS2Metadata(seen, title);
    }
}
