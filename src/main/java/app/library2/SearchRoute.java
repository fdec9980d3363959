/*
 * Library route that identifies a search by its query string; two routes are equal when their
 * queries are, and the hash code is the query's.
 */
package app.library2;

public final class SearchRoute implements LibraryRoute {
    public final String query;

    public SearchRoute(String str) {
        // getClass() rejects a null query with NullPointerException at construction, so hashCode
        // can call query.hashCode() unchecked.
        str.getClass();
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRoute)) {
            return false;
        }
        SearchRoute other = (SearchRoute) obj;
        if (wb.k_2.b(this.query, other.query)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return l5.t_2.k("Search(query=", this.query, ")");
    }
}
