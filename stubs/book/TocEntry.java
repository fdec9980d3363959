package book;

/** Copy of a document outline entry (the PDF navigator's table of contents). */
public class TocEntry {
}
