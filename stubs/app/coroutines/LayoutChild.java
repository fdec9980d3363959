package app.coroutines;

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;

/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (wraps the real item). */
public final class LayoutChild {
    public final LazyGridMeasuredItem item;
    public final int index;
    /** mainAxisSizeWithSpacings. */
    public final int extent;

    public LayoutChild(LazyGridMeasuredItem item) {
        this.item = item;
        this.index = item.getIndex();
        this.extent = item.getMainAxisSizeWithSpacings();
    }

    /** LazyGridMeasuredItem.position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, row, column). */
    public void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        item.position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, row, column);
    }
}
