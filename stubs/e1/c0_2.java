package e1;

/** Stand-in name for androidx.compose.runtime.snapshots.StateMapMutableValuesIterator, handing on to the real one. */
public final class c0_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> real;

    public c0_2(java.util.Iterator<Object> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
