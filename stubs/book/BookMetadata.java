package book;

import java.util.List;

/** Copy of a document's metadata as the PDF navigator reads it: outline, progress and location. */
public final class BookMetadata {
    /** The reading progress; position is null before the first page is known. */
    public static final class Progress {
        public Integer position;
    }

    public final List tocEntries;
    public final Progress progress;
    public final Object location;

    public BookMetadata(List tocEntries, Progress progress, Object location) {
        this.tocEntries = tocEntries;
        this.progress = progress;
        this.location = location;
    }
}
