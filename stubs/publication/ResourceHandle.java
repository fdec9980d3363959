package publication;

/** Stand-in name for org.readium.r2.shared.publication.Publication.Service. */
public interface ResourceHandle {
    void close();
}
