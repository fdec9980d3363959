package qh;

/**
 * Stand-in name for Readium's PdfNavigatorFactory (publication, PDF engine provider): the reader's
 * fragment initializer builds the navigator fragment (g_2) from its publication.
 */
public final class c_2 {
    public final vh.d0_2 publication;
    public final Object engineProvider;

    public c_2(vh.d0_2 publication, Object engineProvider) {
        this.publication = publication;
        this.engineProvider = engineProvider;
    }
}
