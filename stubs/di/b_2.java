package di;

/** Stand-in name for Readium's StringSearchService, as the shrunk build left it: a publication service holding nothing. */
public final class b_2 implements publication.ResourceHandle {
    @Override
    public void close() {
    }
}
