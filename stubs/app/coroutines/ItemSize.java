package app.coroutines;

/** Stand-in name for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed; packedValue is the span). */
public class ItemSize {
    public final long packedValue;

    public ItemSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
