package app.catalog2;

import java.time.Instant;

/**
 * A bookmark as the book detail view lists it: its label (null when none was given), the chapter
 * it falls in, when it was made, and the locator (JSON) the reader jumps to.
 */
public final class Bookmark {
    public final String label;
    public final String chapter;
    public final Instant createdAt;
    public final String locator;

    public Bookmark(String label, String chapter, Instant createdAt, String locator) {
        this.label = label;
        this.chapter = chapter;
        this.createdAt = createdAt;
        this.locator = locator;
    }
}
