package app.opds;

/**
 * Gives static access to the shared PublicationMetadataSerializer instance through serializer().
 */
public final class PublicationMetadataCompanion {
    public final ef.a_2 serializer() {
        return PublicationMetadataSerializer.INSTANCE;
    }
}
