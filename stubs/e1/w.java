package e1;

/** Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateMap (j: values), handing on to the real one. */
public class w extends java.util.AbstractMap<Object, Object> implements state.ServerState {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> real = new androidx.compose.runtime.snapshots.SnapshotStateMap<>();
    public final p_2 j = new p_2(real.values());

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
