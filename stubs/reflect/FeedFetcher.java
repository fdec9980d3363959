package reflect;

/** Stand-in name for kotlin-reflect's KMutableProperty2Impl (container and descriptor). */
public class FeedFetcher {
    public final ServerRepository2 container;
    public final declarations.PropertyDecl descriptor;

    public FeedFetcher(ServerRepository2 container, declarations.PropertyDecl descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
