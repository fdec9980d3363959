package o;

/** Stand-in name for androidx.collection.SimpleArrayMap. */
public class i0_2 extends androidx.collection.SimpleArrayMap {
    public i0_2(int capacity) {
        super(capacity);
    }
}
