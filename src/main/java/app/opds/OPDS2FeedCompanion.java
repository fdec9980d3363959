/*
 * Returns the one shared OPDS2FeedSerializer.INSTANCE from serializer() and keeps no state.
 */
package app.opds;

public final class OPDS2FeedCompanion {
    public final ef.a_2 serializer() {
        return OPDS2FeedSerializer.INSTANCE;
    }
}
