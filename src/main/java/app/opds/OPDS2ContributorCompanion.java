/*
 * Returns the one shared OPDS2ContributorSerializer.INSTANCE from serializer() and keeps no state.
 */
package app.opds;

public final class OPDS2ContributorCompanion {
    public final ef.a_2 serializer() {
        return OPDS2ContributorSerializer.INSTANCE;
    }
}
