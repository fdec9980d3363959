/*
 * Gives access to the shared OPDS2MetadataSerializer instance through serializer().
 */
package app.opds;

public final class OPDS2MetadataCompanion {
    public final ef.a_2 serializer() {
        return OPDS2MetadataSerializer.INSTANCE;
    }
}
