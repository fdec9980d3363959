/*
 * Holds one link entry built from a decoded record. Only href is required; type, rel and title
 * become null when their bits in the seen mask are clear. equals compares all four fields through
 * wb.k_2.b. hashCode folds the same four fields with multiplier 31 and counts a null field as 0,
 * so equal links hash alike.
 */
package app.opds;

import jf.a1_2;

@ef.g_2
public final class OPDS2Link {
    public static final OPDS2LinkCompanion Companion = new OPDS2LinkCompanion();
    public final String href;
    public final String type;
    public final String rel;
    public final String title;

    /**
     * seen is a bit mask of the fields that were present: 1 href, 2 type, 4 rel, 8 title. For
     * example, seen = 5 keeps href and rel and sets type and title to null. Without bit 1 the
     * constructor never completes, because the call is followed by a throw.
     */
    public OPDS2Link(int seen, String href, String type, String rel, String title) {
        // href is the only required field
        if (1 != (seen & 1)) {
            a1_2.j(seen, OPDS2LinkSerializer.INSTANCE.a());
            throw null;
        }
        this.href = href;
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.rel = null;
        } else {
            this.rel = rel;
        }
        if ((seen & 8) == 0) {
            this.title = null;
            return;
        }
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OPDS2Link)) {
            return false;
        }
        OPDS2Link other = (OPDS2Link) o;
        if (!wb.k_2.b(href, other.href)) {
            return false;
        }
        if (!wb.k_2.b(type, other.type)) {
            return false;
        }
        if (!wb.k_2.b(rel, other.rel)) {
            return false;
        }
        if (!wb.k_2.b(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // href is hashed without a null check, unlike the three optional fields below it.
        int hash = href.hashCode() * 31;
        String type = this.type;
        int hash1 = (hash + (type == null ? 0 : type.hashCode())) * 31;
        String rel = this.rel;
        int hash2 = (hash1 + (rel == null ? 0 : rel.hashCode())) * 31;
        String title = this.title;
        return hash2 + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return l5.t_2.q("OPDS2Link(href=", href, ", type=", type, ", rel=").append(rel).append(", title=").append(title).append(")")
                .toString();
    }
}
