package app.locator;

import app.media.ContentType;
import app.net.ResourceUrl;

/** Stand-in name for org.readium.r2.shared.publication.Locator (vh.v_2 does the work). */
public class BookLocation extends vh.v_2 {
    public final TextContext text;

    public BookLocation(ResourceUrl href, ContentType mediaType, String title, LocationDetails locations, TextContext text) {
        super(href, mediaType.toString(), title, locations);
        this.text = text;
    }
}
