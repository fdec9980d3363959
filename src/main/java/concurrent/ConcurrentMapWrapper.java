/*
 * Exposes a ConcurrentHashMap through the Map interface: each method forwards to the single map
 * field, so reads and writes behave as that map's do, including its rejection of null keys and
 * values. equals hands the comparison to the other map, and toString prefixes the backing map's
 * own text.
 */
package concurrent;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Map that delegates every operation to a ConcurrentHashMap.
 */
public final class ConcurrentMapWrapper implements Map, KMutableMap {
    /**
     * Capacity 32 is only an initial sizing hint; the map still grows past it as entries are
     * added.
     */
    public final ConcurrentHashMap map = new ConcurrentHashMap(32);

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        Set entrySet = map.entrySet();
        // The getClass call throws if the backing map returned null; otherwise the map's own entry
        // view is handed back, so removals through it change the map.
        entrySet.getClass();
        return entrySet;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map)) {
            return false;
        }
        // Comparison runs as other.equals(map), so for any other map that follows the Map contract
        // the wrapper equals it when both hold the same entries.
        return other.equals(map);
    }

    @Override
    public final Object get(Object key) {
        return map.get(key);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Set keySet() {
        // The cast only changes the static type; dynamic dispatch still runs ConcurrentHashMap's
        // keySet, whose result is the map's key view.
        Set keySet = ((AbstractMap) map).keySet();
        keySet.getClass();
        return keySet;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        // The parameter shadows the field, so this.map is needed to reach the backing map; a null
        // argument throws here before any entry is copied.
        map.getClass();
        this.map.putAll(map);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        return map.remove(obj, obj2);
    }

    @Override
    public final Object remove(Object obj) {
        return map.remove(obj);
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final String toString() {
        return "ConcurrentMapJvm by " + map;
    }

    @Override
    public final Collection values() {
        Collection values = map.values();
        values.getClass();
        return values;
    }
}
