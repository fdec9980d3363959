package app.opds;

/**
 * Gives static access to the shared OPDS2SubjectSerializer instance through serializer().
 */
public final class OPDS2SubjectCompanion {
    public final ef.a_2 serializer() {
        return OPDS2SubjectSerializer.INSTANCE;
    }
}
