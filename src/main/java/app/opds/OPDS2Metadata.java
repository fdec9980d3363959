/*
 * Wraps a single required title field, and the constructor refuses a seen mask without bit 1.
 * OPDS2MetadataSerializer produces such a mask when no title was decoded. equals and hashCode both
 * depend on title alone, so they stay consistent with each other.
 */
package app.opds;

import jf.a1_2;

@ef.g_2
public final class OPDS2Metadata {
    public static final OPDS2MetadataCompanion Companion = new OPDS2MetadataCompanion();
    public final String title;

    public OPDS2Metadata(int seen, String title) {
        if (1 != (seen & 1)) {
            a1_2.j(seen, OPDS2MetadataSerializer.INSTANCE.a());
            throw null;
        }
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OPDS2Metadata)) {
            return false;
        }
        OPDS2Metadata other = (OPDS2Metadata) o;
        if (!wb.k_2.b(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return title.hashCode();
    }

    @Override
    public final String toString() {
        return l5.t_2.k("OPDS2Metadata(title=", title, ")");
    }
}
