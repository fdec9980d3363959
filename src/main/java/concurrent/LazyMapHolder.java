package concurrent;

import collections.IdleState;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Holds a map in a volatile field and reads values from it.
 */
public final class LazyMapHolder {
    /**
     * Starts as IdleState.INSTANCE; lookup reads it as a Map.
     */
    private volatile Object current;

    static {
        AtomicReferenceFieldUpdater.newUpdater(LazyMapHolder.class, Object.class, "current");
    }

    public LazyMapHolder() {
        this.current = IdleState.INSTANCE;
    }

    public final Object lookup(Object key) {
        // A null key throws before the lookup.
        key.getClass();
        return ((Map) current).get(key);
    }

}
