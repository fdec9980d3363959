package app.reader.tasks;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

/** Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (wraps the real one). */
public final class IndexWindow {
    public final LazyLayoutNearestRangeState state;

    public IndexWindow(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.state = new LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount);
    }

    /** LazyLayoutNearestRangeState.update. */
    public void update(int firstVisibleItem) {
        state.update(firstVisibleItem);
    }
}
