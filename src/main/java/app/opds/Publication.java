/*
 * Holds a publication made of required metadata, a links list and an optional images list, as
 * PublicationSerializer decodes it. The constructor reads the seen mask (1 metadata, 2 links, 4
 * images) and fails when metadata is absent. Missing links get the shared ib.t_2.g value and
 * missing images get null. The serializer later compares links against that same ib.t_2.g value
 * when deciding whether to write them.
 */
package app.opds;

import java.util.List;

import jf.a1_2;

@ef.g_2
public final class Publication {
    public static final PublicationCompanion Companion = new PublicationCompanion();
    // Lazily created serializers for the links and images lists
    public static final hb.g_2[] childSerializers;
    public final OPDS2PublicationMetadata metadata;
    public final List links;
    public final List images;

    static {
        // Slot 0 stays null because metadata always goes through PublicationMetadataSerializer
        // directly. The serializer reads slots 1 and 2 with getValue() on every encode and decode.
        c6.c_2 linksSerializer = new c6.c_2(16);
        hb.h_2 mode = hb.h_2.PUBLICATION;
        childSerializers = new hb.g_2[]{null, hb.a_2.c(mode, linksSerializer), hb.a_2.c(mode, new c6.c_2(17))};
    }

    public Publication(int seen, OPDS2PublicationMetadata metadata, List links, List images) {
        if (1 != (seen & 1)) {
            a1_2.j(seen, PublicationSerializer.INSTANCE.a());
            throw null;
        }
        this.metadata = metadata;
        if ((seen & 2) == 0) {
            this.links = ib.t_2.g;
        } else {
            this.links = links;
        }
        if ((seen & 4) == 0) {
            this.images = null;
            return;
        }
        this.images = images;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Publication)) {
            return false;
        }
        Publication other = (Publication) o;
        if (!wb.k_2.b(metadata, other.metadata)) {
            return false;
        }
        if (!wb.k_2.b(links, other.links)) {
            return false;
        }
        if (!wb.k_2.b(images, other.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines metadata and links through l5.t_2.d, then adds images, counting null images as
        // 0.
        int hash = l5.t_2.d(metadata.hashCode() * 31, 31, links);
        List images = this.images;
        return hash + (images == null ? 0 : images.hashCode());
    }

    @Override
    public final String toString() {
        return "OPDS2Publication(metadata=" + metadata + ", links=" + links + ", images=" + images + ")";
    }
}
