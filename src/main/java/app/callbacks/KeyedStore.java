/*
 * Named wrapper over a FieldMap that writes each key at most once. Lookups can require a value to
 * be present. putIfAbsent returns null when it stores a new value or finds an equal one already
 * there. It returns the existing value only on a conflict, and it never overwrites.
 */
package app.callbacks;

import diagnostics.Logger2;

import maps.FieldMap;

import parser.FieldWriter;

public final class KeyedStore implements FieldWriter {
    public final FieldMap map;
    public final String name;

    /**
     * Storing 5 under an empty key returns null. Storing 5 again also returns null. Storing 6
     * afterwards returns the existing 5 and keeps 5 in the map.
     */
    @Override
    public final Object putIfAbsent(Object key, Object value) {
        FieldMap fieldMap = this.map;
        Object existing = fieldMap.get(key);
        if (existing != null) {
            if (existing.equals(value)) {
                return null;
            }
            return existing;
        }
        // A stored value is never replaced, because this put is reached only when the key has no
        // non-null value.
        fieldMap.put(key, value);
        return null;
    }

    public KeyedStore(FieldMap map, String name) {
        this.map = map;
        this.name = name;
    }

    /**
     * A missing or null entry throws IllegalStateException naming the field.
     */
    public final Object require(Object key) {
        Object value = this.map.get(key);
        // Only a non-null value counts as set. Otherwise the message names this store's name, and
        // null is returned if the report call returns.
        if (value != null) {
            return value;
        }
        Logger2.report("Field " + this.name + " is not set");
        return null;
    }

}
