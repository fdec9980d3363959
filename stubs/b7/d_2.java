package b7;

import java.util.Comparator;

/**
 * Stand-in name for a merged comparator class: kind 0 is AndroidPdfViewer's
 * CacheManager.PagePartComparator (parts ordered by cache order); kind 13 orders the library's
 * finished books newest first (BookUiKt.GroupedBookList).
 */
public class d_2 implements Comparator<Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 13) {
            return ((app.catalog2.Book) second).finishedAt.compareTo(((app.catalog2.Book) first).finishedAt);
        }
        // Every kind but 13 compares as page parts by their a field.
        return Integer.compare(((f7.a_2) first).a, ((f7.a_2) second).a);
    }
}
