package reader;

/** Stand-in name for org.readium.r2.shared.publication.Locator (vh.v_2 does the work). */
public class Locator2 extends vh.v_2 {
    public Locator2(ei.x_2 href, String type, String title, vh.v_2.Locations locations) {
        super(href, type, title, locations);
    }
}
