/*
 * Writes and reads OPDS2Feed as a three-field structure: metadata at index 0, publications at 1
 * and navigation at 2. The static block creates the sole instance and its descriptor together. c()
 * and d() both take element handlers from OPDS2Feed.$childSerializers, so those slots must stay
 * aligned with the field order registered here. Decoding fills a presence mask that the OPDS2Feed
 * constructor uses to apply defaults.
 */
package app.opds;

import java.util.List;

import jf.c1_2;

public final class OPDS2FeedSerializer implements jf.d0_2 {
    public static final OPDS2FeedSerializer INSTANCE;
    private static final gf.e_2 descriptor;

    static {
        OPDS2FeedSerializer serializer = new OPDS2FeedSerializer();
        INSTANCE = serializer;
        c1_2 serialDescriptor = new c1_2("com.bribevio.solarium.core.network.opds.OPDS2Feed", serializer, 3);
        // Registration order fixes the indices that d and b use: metadata 0, publications 1,
        // navigation 2.
        serialDescriptor.b("metadata", false);
        serialDescriptor.b("publications", true);
        serialDescriptor.b("navigation", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final gf.e_2 a() {
        return descriptor;
    }

    @Override
    public final ef.a_2[] c() {
        hb.g_2[] serializers = OPDS2Feed.$childSerializers;
        // Only the navigation handler passes through cg.a_2.w; the metadata and publications
        // handlers are used as they are.
        return new ef.a_2[]{OPDS2MetadataSerializer.INSTANCE, (ef.a_2) serializers[1].getValue(), cg.a_2.w((ef.a_2) serializers[2].getValue())};
    }

    @Override
    public final Object d(hf.b_2 decoder) {
        hb.g_2[] serializers;
        List nextNavigation;
        List nextPublications;
        OPDS2Metadata nextMetadata;
        gf.e_2 serialDescriptor = descriptor;
        hf.a_2 structure = decoder.o(serialDescriptor);
        serializers = OPDS2Feed.$childSerializers;
        boolean running = true;
        int seen = 0;
        OPDS2Metadata metadata = null;
        List publications = null;
        List navigation = null;
        // Each pass reads one field index. Index 0 sets metadata and bit 1, index 1 sets
        // publications and bit 2, index 2 sets navigation and bit 4, -1 ends the loop, and any
        // other index throws ef.k_2. The current value is passed into each read call.
        while (running) {
            int index = structure.f(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new ef.k_2(index);
                        }
                        // The next* temporaries carry the untouched fields through this branch, so
                        // all three locals are reassigned together below.
                        nextMetadata = metadata;
                        nextNavigation = (List) structure.k(serialDescriptor, 2, (ef.a_2) serializers[2].getValue(), navigation);
                        seen |= 4;
                        nextPublications = publications;
                    } else {
                        nextPublications = (List) structure.a(serialDescriptor, 1, (ef.a_2) serializers[1].getValue(), publications);
                        nextNavigation = navigation;
                        seen |= 2;
                        nextMetadata = metadata;
                    }
                    navigation = nextNavigation;
                    publications = nextPublications;
                    metadata = nextMetadata;
                } else {
                    metadata = (OPDS2Metadata) structure.a(serialDescriptor, 0, OPDS2MetadataSerializer.INSTANCE, metadata);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        // The structure is closed before construction, so a missing metadata field fails inside
        // the OPDS2Feed constructor.
        structure.g(serialDescriptor);
        return new OPDS2Feed(seen, metadata, publications, navigation);
    }

    @Override
    public final void b(lf.a0_2 encoder, Object value) {
        hb.g_2[] serializers;
        OPDS2Feed feed = (OPDS2Feed) value;
        feed.getClass();
        gf.e_2 serialDescriptor = descriptor;
        lf.a0_2 structure = encoder.a(serialDescriptor);
        serializers = OPDS2Feed.$childSerializers;
        List navigation = feed.navigation;
        List publications = feed.publications;
        structure.n(serialDescriptor, 0, OPDS2MetadataSerializer.INSTANCE, feed.metadata);
        // Publications are written when structure.t(descriptor) is true or the list differs from
        // ib.t_2.g. Otherwise the field is omitted, reading it back leaves bit 2 clear, and the
        // constructor restores the same default.
        if (structure.t(serialDescriptor) || !wb.k_2.b(publications, ib.t_2.g)) {
            structure.n(serialDescriptor, 1, (ef.a_2) serializers[1].getValue(), publications);
        }
        // Navigation follows the same rule with null as its default, written through m rather than
        // n.
        if (structure.t(serialDescriptor) || navigation != null) {
            structure.m(serialDescriptor, 2, (ef.a_2) serializers[2].getValue(), navigation);
        }
        structure.s(serialDescriptor);
    }

    private OPDS2FeedSerializer() {
    }
}
