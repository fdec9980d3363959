package publication;

/** Stand-in name for org.readium.r2.shared.publication.Locator (vh.v_2 does the work). */
public class Locator extends vh.v_2 {
    /** The last argument is Kotlin's default-arguments mask (the text is left out). */
    public Locator(ei.x_2 href, media.MediaType mediaType, String title, Locations locations, int mask) {
        // Ignores mask, so a null locations is passed on instead of being replaced by the default.
        super(href, mediaType.toString(), title, locations);
    }
}
