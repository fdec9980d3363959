package w4;

import android.util.SparseArray;

/** Stand-in name for androidx.emoji2.text.MetadataRepo.Node (a codepoint trie). */
public class s_2 {
    private final SparseArray<s_2> children;
    public v_2 data;

    public s_2(int defaultChildrenSize) {
        children = new SparseArray<>(defaultChildrenSize);
    }

    /** put(data, start, end): stores data under its codepoints start..end. */
    public void a(v_2 item, int start, int end) {
        int codepoint = item.a(start);
        s_2 node = children.get(codepoint);
        if (node == null) {
            node = new s_2(1);
            children.put(codepoint, node);
        }
        if (end > start) node.a(item, start + 1, end);
        else node.data = item;
    }
}
