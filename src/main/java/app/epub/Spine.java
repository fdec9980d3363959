/*
 * Value class for a spine: a list of item references, an optional reading direction and an
 * optional toc id, with equality, hashing and text form covering all three.
 */
package app.epub;

import java.util.ArrayList;

public final class Spine {
    public final ArrayList itemrefs;
    public final vh.i0_2 direction;
    public final String toc;

    public Spine(ArrayList itemrefs, vh.i0_2 direction, String toc) {
        this.itemrefs = itemrefs;
        this.direction = direction;
        this.toc = toc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Spine) {
                Spine other = (Spine) o;
                // direction is compared with ==, so two Spines are equal only when they hold the
                // very same direction object or both hold null.
                if (itemrefs.equals(other.itemrefs) && direction == other.direction && wb.k_2.b(toc, other.toc)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null direction or toc adds 0, so hashing works with both unset; itemrefs must not be
        // null.
        int h = itemrefs.hashCode() * 31;
        vh.i0_2 direction = this.direction;
        int h1 = (h + (direction == null ? 0 : direction.hashCode())) * 31;
        String toc = this.toc;
        return h1 + (toc != null ? toc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return l5.t_2.o(new StringBuilder("Spine(itemrefs=").append(itemrefs).append(", direction=").append(direction).append(", toc="), toc, ')');
    }
}
