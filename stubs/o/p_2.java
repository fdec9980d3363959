package o;

import java.util.Iterator;
import java.util.Map;

/** Stand-in name for androidx.collection.LruCache (a max size, b entries, c lock, d size; b get, c put, d sizeOf, a entryRemoved, f trimToSize). */
public class p_2 {
    public int a;
    public final p.b_2 b = new p.b_2();
    public final Object c = new Object();
    public int d;

    public p_2(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
        a = maxSize;
    }

    /** sizeOf; 1 unless overridden. */
    public int d(Object key, Object value) {
        return 1;
    }

    /** entryRemoved; nothing unless overridden. */
    public void a(Object key, Object oldValue, Object newValue) {
    }

    public Object b(Object key) {
        synchronized (c) {
            return b.a.get(key);
        }
    }

    public Object c(Object key, Object value) {
        Object previous;
        synchronized (c) {
            // There is no negative check here; androidx LruCache throws IllegalStateException when
            // sizeOf is negative.
            d += d(key, value);
            previous = b.a.put(key, value);
            if (previous != null) d -= d(key, previous);
        }
        if (previous != null) a(key, previous, value);
        f(a);
        return previous;
    }

    public void f(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (c) {
                // An empty map ends trimming even with a nonzero tally; androidx LruCache throws
                // there.
                if (d <= maxSize || b.a.isEmpty()) return;
                Iterator<Map.Entry> iterator = b.a.entrySet().iterator();
                Map.Entry eldest = iterator.next();
                key = eldest.getKey();
                value = eldest.getValue();
                iterator.remove();
                d -= d(key, value);
            }
            a(key, value, null);
        }
    }
}
