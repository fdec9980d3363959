package s2;

/**
 * Stand-in name for a sized collection of the shrunk build (androidx.compose.ui.text.caches.LruCache:
 * b get, e put, the least recently used entry dropped past capacity).
 */
public class b_2 {
    public final int capacity;
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75F, true);

    public b_2(int capacity) {
        this.capacity = capacity;
    }

    public synchronized Object b(Object key) {
        return map.get(key);
    }

    public synchronized Object e(Object key, Object value) {
        Object previous = map.put(key, value);
        if (map.size() > capacity) {
            map.remove(map.keySet().iterator().next());
        }
        return previous;
    }
}
