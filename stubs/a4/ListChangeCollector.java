/*
 * Ignores its constructor arguments; every callback throws UnsupportedOperationException.
 */
package a4;

/** Stand-in name for the ListUpdateCallback that the shrunk build's list diff reports into (new list, change map, old list), a library internal no shim reaches. */
public final class ListChangeCollector {
    public ListChangeCollector(java.util.List<?> newList, java.util.Map<Object, Object> changes, java.util.List<?> oldList, int kind) {
    }

    public void onInserted(int position, int count) {
        throw new UnsupportedOperationException("list diff");
    }

    public void onRemoved(int position, int count) {
        throw new UnsupportedOperationException("list diff");
    }

    public void onMoved(int fromPosition, int toPosition) {
        throw new UnsupportedOperationException("list diff");
    }

    public void onChanged(int position, int count) {
        throw new UnsupportedOperationException("list diff");
    }
}
