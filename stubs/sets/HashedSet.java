package sets;

/** Stand-in name for androidx.collection.MutableScatterSet (elements, metadata). */
public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};

    /** MutableScatterSet.clear. */
    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
