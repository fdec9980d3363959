package pages;

/** Copy of the PDF renderer a page task runs on. */
public interface PageRenderer {
}
