/*
 * Immutable summary of one author, holding the name, the book count and the cover list, with value
 * equality over all three fields and a matching hash.
 */
package app.library2;

import hashing.Hashing;

import checks.Check;

import java.util.List;

public final class AuthorSummary {
    public final int bookCount;
    public final List covers;
    public final String name;

    public AuthorSummary(int bookCount, String name, List covers) {
        // A null name or covers fails here with NullPointerException, so equals and hashCode can
        // dereference both fields.
        name.getClass();
        covers.getClass();
        this.name = name;
        this.bookCount = bookCount;
        this.covers = covers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorSummary)) {
            return false;
        }
        AuthorSummary authorSummary = (AuthorSummary) obj;
        if (!Check.areEqual(this.name, authorSummary.name)) {
            return false;
        }
        if (this.bookCount != authorSummary.bookCount) {
            return false;
        }
        return Check.areEqual(this.covers, authorSummary.covers);
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields that equals compares, so equal summaries hash alike; the covers
        // part depends on the list's own element-based hashCode.
        return this.covers.hashCode() + Hashing.combine(this.bookCount, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AuthorSummary(name=" + this.name + ", bookCount=" + this.bookCount + ", covers=" + this.covers + ")";
    }
}
