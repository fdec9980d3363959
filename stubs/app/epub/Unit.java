package app.epub;

import java.util.ArrayList;

/**
 * Stand-in name for org.readium.r2.streamer.parser.epub.Item, a package document's manifest item:
 * parentId is its media-overlay id, fallbackId its fallback, properties the expanded property IRIs.
 */
public class Unit {
    public final String id;
    public final ei.x_2 href;
    public final String parentId;
    public final String fallbackId;
    public final String mimeType;
    public final ArrayList properties;

    public Unit(String id, ei.x_2 href, String parentId, String fallbackId, String mimeType, ArrayList properties) {
        this.id = id;
        this.href = href;
        this.parentId = parentId;
        this.fallbackId = fallbackId;
        this.mimeType = mimeType;
        this.properties = properties;
    }
}
