package o;

/** Stand-in name for androidx.collection.LongSparseArray: f size, c keyAt, g valueAt. */
public class n_2 {
    /**
     * Never filled, so f() always returns 0.
     */
    private final androidx.collection.LongSparseArray<Object> array = new androidx.collection.LongSparseArray<>();

    public int f() {
        return array.size();
    }

    public long c(int index) {
        return array.keyAt(index);
    }

    public Object g(int index) {
        return array.valueAt(index);
    }
}
