/*
 * Returns the one shared OPDS2LinkSerializer.INSTANCE from serializer() and keeps no state.
 */
package app.opds;

public final class OPDS2LinkCompanion {
    public final ef.a_2 serializer() {
        return OPDS2LinkSerializer.INSTANCE;
    }
}
