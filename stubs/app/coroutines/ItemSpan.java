package app.coroutines;

/** Stand-in name for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (the work is in ItemSize). */
public final class ItemSpan extends ItemSize {
    public ItemSpan(long packedValue) {
        super(packedValue);
    }
}
