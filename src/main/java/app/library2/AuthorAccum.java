/*
 * Holds a mutable count and list of covers for one author. A new instance starts at zero with an
 * empty list. Equality and hashing use both fields, so two accumulators are equal once their
 * counts and covers match.
 */
package app.library2;

import java.util.ArrayList;
import java.util.List;

/**
 * Accumulated count and cover list for one author.
 */
public final class AuthorAccum {
    public int count;
    /**
     * The reference is final but the list stays mutable. Adding covers changes both hashCode and
     * equals.
     */
    public final List covers;

    public AuthorAccum() {
        ArrayList list = new ArrayList();
        this.count = 0;
        this.covers = list;
    }

    @Override
    public final boolean equals(Object object) {
        label_0:
        {
            if (this == object) {
                // A reference to itself skips the field checks and falls through to return true.
                break label_0;
            }

            if (!(object instanceof AuthorAccum)) {
                return false;
            }

            AuthorAccum authorAccum = (AuthorAccum) object;
            if (this.count != authorAccum.count) {
                return false;
            }

            if (!(wb.k_2.b(this.covers, authorAccum.covers))) {
                return false;
            }

        }

        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a count of 2 with an empty list gives 1 + 2 * 31 = 63, since an empty
        // list's hash is 1.
        return this.covers.hashCode() + Integer.hashCode(this.count) * 31;
    }

    @Override
    public final String toString() {
        return "AuthorAccum(count=" + this.count + ", covers=" + this.covers + ")";
    }
}
