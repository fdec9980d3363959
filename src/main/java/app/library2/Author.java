/*
 * Value type for an author name used as a BrowseKey: two Authors are equal exactly when their
 * names are, and the hash is the name's hash, so equal keys hash alike.
 */
package app.library2;

import checks.Check;

import util.RecomposeHelper;

public final class Author implements BrowseKey {
    public final String name;

    public Author(String name) {
        // Throws NullPointerException on a null name.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Author)) {
            return false;
        }
        return Check.areEqual(this.name, ((Author) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return RecomposeHelper.concat("Author(name=", this.name, ")");
    }
}
