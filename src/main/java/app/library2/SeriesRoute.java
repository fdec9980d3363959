/*
 * Library route naming a series; equality compares name through wb.k_2.b, and the hash code is the
 * name's.
 */
package app.library2;

public final class SeriesRoute implements LibraryRoute {
    public final String name;

    public SeriesRoute(String str) {
        // A null name throws NullPointerException here, which keeps the unchecked name.hashCode()
        // call from failing later.
        str.getClass();
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesRoute)) {
            return false;
        }
        SeriesRoute other = (SeriesRoute) obj;
        if (wb.k_2.b(this.name, other.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return l5.t_2.k("Series(name=", this.name, ")");
    }
}
