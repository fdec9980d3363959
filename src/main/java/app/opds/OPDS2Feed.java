/*
 * Immutable feed value made of metadata plus publication and navigation lists, built from a
 * presence mask. Bit 1 (metadata) is required, bit 2 chooses the given publications over the
 * default ib.t_2.g, and bit 4 chooses the given navigation over null. $childSerializers has one
 * slot per field in descriptor order. Slot 0 is null because metadata uses OPDS2MetadataSerializer
 * directly.
 */
package app.opds;

import java.util.List;

import jf.a1_2;

@ef.g_2
public final class OPDS2Feed {
    public static final OPDS2FeedCompanion Companion = new OPDS2FeedCompanion();
    public static final hb.g_2[] $childSerializers = {null, hb.a_2.c(hb.h_2.PUBLICATION, new c6.c_2(14)), hb.a_2.c(hb.h_2.PUBLICATION, new c6.c_2(15))};
    public final OPDS2Metadata metadata;
    public final List navigation;
    public final List publications;

    /**
     * Parameters arrive as metadata, publications, navigation, matching bits 1, 2 and 4. For
     * example, seen = 3 keeps metadata and publications but sets navigation to null.
     */
    public OPDS2Feed(int seen, OPDS2Metadata metadata, List publications, List navigation) {
        if (1 != (seen & 1)) {
            a1_2.j(seen, OPDS2FeedSerializer.INSTANCE.a());
            throw null;
        }
        this.metadata = metadata;
        if ((seen & 2) == 0) {
            this.publications = ib.t_2.g;
        } else {
            this.publications = publications;
        }
        if ((seen & 4) == 0) {
            this.navigation = null;
        } else {
            this.navigation = navigation;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OPDS2Feed)) {
            return false;
        }
        OPDS2Feed other = (OPDS2Feed) obj;
        if (!wb.k_2.b(this.metadata, other.metadata) || !wb.k_2.b(this.publications, other.publications) || !wb.k_2.b(this.navigation, other.navigation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the metadata title enters this hash, not the whole metadata object.
        int mix = l5.t_2.d(this.metadata.title.hashCode() * 31, 31, this.publications);
        List list = this.navigation;
        return (list == null ? 0 : list.hashCode()) + mix;
    }

    @Override
    public final String toString() {
        return "OPDS2Feed(metadata=" + this.metadata + ", publications=" + this.publications + ", navigation=" + this.navigation + ")";
    }
}
