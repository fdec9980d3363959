package bi;

/** Stand-in name for the Readium publication service built by CatalogActions kind 1's factory: it holds no state. */
public final class a_2 implements publication.ResourceHandle {
    @Override
    public void close() {
    }
}
