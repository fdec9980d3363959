package documents;

import java.util.List;

/** Stand-in for Readium's org.readium.r2.shared.util.pdf.PdfDocument (close and its outline node). */
public interface ReaderDocument {
    void close();

    /** Readium's PdfDocument.OutlineNode: a table-of-contents entry with its 1-based page number. */
    final class OutlineNode {
        public final String title;
        public final Integer pageNumber;
        public final List<OutlineNode> children;

        public OutlineNode(String title, Integer pageNumber, List<OutlineNode> children) {
            this.title = title;
            this.pageNumber = pageNumber;
            this.children = children;
        }
    }
}
