package u4;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/** Stand-in name for the preferencesDataStore delegate (kotlin.properties.ReadOnlyProperty; getValue is a). */
public final class b_2 {
    private final ReadOnlyProperty<Object, Object> delegate;

    public b_2(ReadOnlyProperty<Object, Object> delegate) {
        this.delegate = delegate;
    }

    /** getValue(thisRef, property): the DataStore of thisRef (a Context). */
    public Object a(KProperty<?> property, Object thisRef) {
        return new r4.f_2((androidx.datastore.core.DataStore) delegate.getValue(thisRef, property));
    }
}
