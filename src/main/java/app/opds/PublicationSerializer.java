/*
 * Encodes and decodes Publication through a three-element descriptor: metadata is required, and
 * links and images are flagged as optional. Both directions take the list serializers from
 * Publication.childSerializers, while metadata goes through PublicationMetadataSerializer.
 * Decoding collects fields into local variables plus a seen mask, and leaves defaults and the
 * required-field check to the Publication constructor.
 */
package app.opds;

import java.util.List;

import jf.c1_2;

public final class PublicationSerializer implements jf.d0_2 {
    public static final PublicationSerializer INSTANCE = new PublicationSerializer();
    private static final gf.e_2 descriptor;

    static {
        c1_2 generatedDescriptor = new c1_2("com.example.reader.core.network.opds.OPDS2Publication", INSTANCE, 3);
        generatedDescriptor.b("metadata", false);
        generatedDescriptor.b("links", true);
        generatedDescriptor.b("images", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final gf.e_2 a() {
        return descriptor;
    }

    @Override
    public final void b(lf.a0_2 encoder, Object value) {
        Publication publication = (Publication) value;
        gf.e_2 descriptor = PublicationSerializer.descriptor;
        lf.a0_2 structure = encoder.a(descriptor);
        hb.g_2[] childSerializers = Publication.childSerializers;
        PublicationMetadataSerializer metadataSerializer = PublicationMetadataSerializer.INSTANCE;
        OPDS2PublicationMetadata metadata = publication.metadata;
        List images = publication.images;
        List links = publication.links;
        // Metadata is written unconditionally because it has no default to fall back on.
        structure.n(descriptor, 0, metadataSerializer, metadata);
        // Defaults (empty links, null images) are skipped unless the format asks for them
        if (structure.t(descriptor) || !wb.k_2.b(links, ib.t_2.g)) {
            structure.n(descriptor, 1, (ef.a_2) childSerializers[1].getValue(), links);
        }
        // images is written through m with the slot 2 serializer, the same slot whose serializer
        // c() passes through cg.a_2.w.
        if (structure.t(descriptor) || images != null) {
            structure.m(descriptor, 2, (ef.a_2) childSerializers[2].getValue(), images);
        }
        structure.s(descriptor);
    }

    @Override
    public final ef.a_2[] c() {
        hb.g_2[] childSerializers = Publication.childSerializers;
        // There is one entry per descriptor element, in element order 0, 1, 2.
        return new ef.a_2[]{PublicationMetadataSerializer.INSTANCE, (ef.a_2) childSerializers[1].getValue(), cg.a_2.w((ef.a_2) childSerializers[2].getValue())};
    }

    @Override
    public final Object d(hf.b_2 decoder) {
        gf.e_2 descriptor = PublicationSerializer.descriptor;
        hf.a_2 structure = decoder.o(descriptor);
        hb.g_2[] childSerializers = Publication.childSerializers;
        OPDS2PublicationMetadata metadata = null;
        int running = 1;
        int seen = 0;
        List links = null;
        List images = null;
        // Each index sets its own bit in seen: 1 metadata, 2 links, 4 images. For example, input
        // with metadata and images but no links gives seen = 5, so the constructor substitutes
        // ib.t_2.g for links. An index outside 0 to 2 throws ef.k_2.
        while (running != 0) {
            int index = structure.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new ef.k_2(index);
                        }
                        images = (List) structure.k(descriptor, 2, (ef.a_2) childSerializers[2].getValue(), images);
                        seen |= 4;
                        continue;
                    }
                    links = (List) structure.a(descriptor, 1, (ef.a_2) childSerializers[1].getValue(), links);
                    seen |= 2;
                    continue;
                }
                metadata = (OPDS2PublicationMetadata) structure.a(descriptor, 0, PublicationMetadataSerializer.INSTANCE, metadata);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        // The structure is closed before the constructor runs, so missing metadata is reported
        // only after the whole input has been consumed.
        structure.g(descriptor);
        return new Publication(seen, metadata, links, images);
    }
}
