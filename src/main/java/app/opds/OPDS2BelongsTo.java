/*
 * Holds an optional series list and bases equality, hashing and text only on that list. The
 * constructor takes a bit mask of supplied fields, and bit value 1 means series was given.
 * childSerializers has a single slot, built by hb.a_2.c from hb.h_2.PUBLICATION and c6.c_2(13).
 */
package app.opds;

import java.util.List;

@ef.g_2
public final class OPDS2BelongsTo {
    public static final OPDS2BelongsToCompanion Companion = new OPDS2BelongsToCompanion();
    public static final hb.g_2[] childSerializers = {hb.a_2.c(hb.h_2.PUBLICATION, new c6.c_2(13))};

    public final List series;

    /**
     * Only bit value 1 of seen is read. For example, seen = 0 stores null even if a list is
     * passed, and seen = 1 stores the argument as given.
     */
    public OPDS2BelongsTo(int seen, List series) {
        // "series" is optional and defaults to null when absent
        if ((seen & 1) == 0) {
            this.series = null;
            return;
        }
        this.series = series;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OPDS2BelongsTo)) {
            return false;
        }
        return wb.k_2.b(this.series, ((OPDS2BelongsTo) obj).series);
    }

    @Override
    public final int hashCode() {
        // A null series hashes to 0, so the absent case needs no list to hash.
        List list = this.series;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "OPDS2BelongsTo(series=" + this.series + ")";
    }
}
