package maps;

import kotlin.reflect.KMutableProperty1;

/** Stand-in name for kotlin.reflect.KMutableProperty1 (get = get, put = set). */
public final class FieldMap {
    public final KMutableProperty1 property;

    public FieldMap(KMutableProperty1 property) {
        this.property = property;
    }

    public Object get(Object receiver) {
        return property.get(receiver);
    }

    public void put(Object receiver, Object value) {
        property.set(receiver, value);
    }
}
