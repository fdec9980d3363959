package ih;

/** Stand-in name for Readium's org.readium.r2.navigator.epub.EpubNavigatorFactory (over one publication). */
public final class e_2 {
    public final vh.d0_2 publication;

    public e_2(vh.d0_2 publication) {
        this.publication = publication;
    }
}
