package converters;

import documents.ReaderDocument.OutlineNode;
import java.util.ArrayList;
import model.ItemRecord;

/** Stand-in name for Readium's pdfium adapter PdfiumDocumentKt: Bookmark.toOutlineNode(). */
public final class BooleanBox {
    private BooleanBox() {
    }

    public static OutlineNode from(ItemRecord bookmark) {
        ArrayList<OutlineNode> children = new ArrayList<>();
        for (Object child : bookmark.items) {
            children.add(from((ItemRecord) child));
        }
        return new OutlineNode(bookmark.label, (int) bookmark.timestamp + 1, children);
    }
}
