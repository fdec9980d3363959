package entries;

import java.util.Map;
import publication.Locator;

/** Stand-in name for org.readium.r2.navigator.Decoration read from a parcel (id, locator, style, extras). */
public final class DataEntry {
    public final String id;
    public final Locator locator;
    public final EntryDetails style;
    public final Map extras;

    public DataEntry(String id, Locator locator, EntryDetails style, Map extras) {
        this.id = id;
        this.locator = locator;
        this.style = style;
        this.extras = extras;
    }
}
