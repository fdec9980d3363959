package app.reader.tasks;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

/** Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState. */
public interface LayoutInfoProvider extends LazyLayoutBeyondBoundsState {
    int totalItemCount();

    int lastVisibleIndex();

    boolean hasVisibleItems();

    int firstVisibleIndex();

    @Override
    default int getItemCount() {
        return totalItemCount();
    }

    @Override
    default boolean getHasVisibleItems() {
        return hasVisibleItems();
    }

    @Override
    default int getFirstPlacedIndex() {
        return firstVisibleIndex();
    }

    @Override
    default int getLastPlacedIndex() {
        return lastVisibleIndex();
    }
}
