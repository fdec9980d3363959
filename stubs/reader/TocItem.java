package reader;

/** Copy of the navigator's first outline entry with the current page and location. */
public final class TocItem {
    public final book.TocEntry entry;
    public final int position;
    public final Object location;

    public TocItem(book.TocEntry entry, int position, Object location) {
        this.entry = entry;
        this.position = position;
        this.location = location;
    }
}
