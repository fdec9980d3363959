/*
 * Holds one required contributor name and bases equality, hash and text on that name alone.
 * Construction fails unless bit value 1 of the presence mask is set.
 */
package app.opds;

import jf.a1_2;

@ef.g_2
public final class OPDS2Contributor {
    public static final OPDS2ContributorCompanion Companion = new OPDS2ContributorCompanion();
    public final String name;

    /**
     * When seen is even, for example 0 or 2, this branch never returns normally: if a1_2.j
     * returns, throw null raises a NullPointerException.
     */
    public OPDS2Contributor(int seen, String name) {
        if (1 != (seen & 1)) {
            a1_2.j(seen, OPDS2ContributorSerializer.INSTANCE.a());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OPDS2Contributor)) {
            return false;
        }
        return wb.k_2.b(this.name, ((OPDS2Contributor) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return l5.t_2.k("OPDS2Contributor(name=", this.name, ")");
    }
}
