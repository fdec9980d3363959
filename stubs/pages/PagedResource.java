package pages;

/** Stand-in name for Readium's PdfPositionsService: the PDF's link and its page count. */
public final class PagedResource {
    public final publication.TocEntry link;
    public final int pageCount;

    public PagedResource(publication.TocEntry link, int pageCount) {
        this.link = link;
        this.pageCount = pageCount;
    }
}
