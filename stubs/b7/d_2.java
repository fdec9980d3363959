package b7;

import java.util.Comparator;

/** Stand-in name for AndroidPdfViewer's CacheManager.PagePartComparator: parts ordered by cache order. */
public class d_2 implements Comparator<f7.a_2> {
    public d_2(int kind) {
    }

    @Override
    public int compare(f7.a_2 first, f7.a_2 second) {
        return Integer.compare(first.a, second.a);
    }
}
