package vh;

/** Stand-in name for a keyed entry that the shrunk build's grouping helper (androidx.lifecycle.u_2.A) groups by (key). */
public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
