package o2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name for androidx.compose.ui.text.AnnotatedString.Builder (g: the text; a addStyle, d
 * pushStyle, c pop(index), e toAnnotatedString), the styles kept as o2.d_2 ranges.
 */
public class c_2 {
    public final StringBuilder g = new StringBuilder();
    private final List<d_2> styles = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void a(b0_2 style, int start, int end) {
        styles.add(new d_2(style, start, end));
    }

    /** pushStyle: the style runs from here until popped; returns its index. */
    public int d(b0_2 style) {
        open.add(new Object[] {style, g.length()});
        return open.size() - 1;
    }

    /** pop(index): ends the style pushed at index and every style pushed after it. */
    public void c(int index) {
        // An index at or beyond the open count does nothing here; Compose's pop(index) throws.
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            styles.add(new d_2(item[0], (Integer) item[1], g.length()));
        }
    }

    public f_2 e() {
        List<d_2> all = new ArrayList<>(styles);
        for (Object[] item : open) {
            all.add(new d_2(item[0], (Integer) item[1], g.length()));
        }
        return new f_2(g.toString(), all, 0);
    }
}
