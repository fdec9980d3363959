package e1;

/** Stand-in name for androidx.compose.runtime.snapshots.SnapshotMapValueSet (a SnapshotStateMap's values), handing on to the real one. */
public final class p_2 extends java.util.AbstractCollection<Object> {
    private final java.util.Collection<Object> real;

    public p_2(java.util.Collection<Object> real) {
        this.real = real;
    }

    @Override
    public c0_2 iterator() {
        return new c0_2(real.iterator());
    }

    @Override
    public int size() {
        return real.size();
    }
}
