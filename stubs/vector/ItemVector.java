package vector;

/** Stand-in name for androidx.compose.runtime.collection.MutableVector (size, content). */
public class ItemVector {
    public int size;
    public Object[] content = new Object[16];

    /** MutableVector.clear. */
    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
