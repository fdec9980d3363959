package r4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in name for androidx.datastore.core.DataStore (hands on to the library's store). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements DataStore<Preferences> {
    private final DataStore store;

    public f_2(DataStore store) {
        this.store = store;
    }

    @Override
    public re.h_2<Preferences> getData() {
        return re.h_2.of(store.getData());
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
