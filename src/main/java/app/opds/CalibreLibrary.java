/*
 * Immutable pair of a library id and a display name, compared, hashed and printed by both fields.
 */
package app.opds;

import recompose.RecomposeHelper;

public final class CalibreLibrary {
    public final String id;
    public final String displayName;

    public CalibreLibrary(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof CalibreLibrary) && this.id.equals(((CalibreLibrary) other).id) && this.displayName.equals(((CalibreLibrary) other).displayName));
    }

    @Override
    public final int hashCode() {
        // The hash is id.hashCode()*31 + displayName.hashCode(). Both fields are dereferenced here
        // and in equals without a null check, so a null in either makes these methods throw.
        return this.displayName.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return RecomposeHelper.toStringPair("CalibreLibrary(id=", this.id, ", displayName=", this.displayName, ")");
    }
}
