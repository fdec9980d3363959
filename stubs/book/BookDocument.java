package book;

/** Copy of an opened document as the PDF navigator holds it: its metadata. */
public final class BookDocument {
    public final BookMetadata metadata;

    public BookDocument(BookMetadata metadata) {
        this.metadata = metadata;
    }
}
