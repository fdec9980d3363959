package app.coroutines;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.IntState;

import java.util.ArrayList;
import java.util.List;

import jobs.PendingJob;

/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridState (wraps the real state). */
public final class SessionHolder {
    public final LazyGridState state;
    public final PendingJob pendingJob;
    public final ScrollPosition scrollPosition;

    public SessionHolder(LazyGridState state) {
        this.state = state;
        this.pendingJob = new PendingJob(state::getRemeasurement$foundation_release);
        this.scrollPosition = new ScrollPosition(state::getFirstVisibleItemIndex);
    }

    /** LazyGridState.layoutInfo, its visible items as LayoutChild. */
    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(state.getLayoutInfo());
    }

    /** LazyGridScrollPosition: indexState is the first visible item index. */
    public static final class ScrollPosition {
        public final IntState indexState;

        ScrollPosition(IntState indexState) {
            this.indexState = indexState;
        }
    }

    /** LazyGridLayoutInfo (totalItemsCount, visibleItemsInfo). */
    public static final class LayoutInfo {
        public final int totalItemsCount;
        public final List visibleItems;

        LayoutInfo(LazyGridLayoutInfo info) {
            this.totalItemsCount = info.getTotalItemsCount();
            List<LayoutChild> items = new ArrayList<>();
            for (LazyGridItemInfo item : info.getVisibleItemsInfo()) {
                items.add(new LayoutChild((LazyGridMeasuredItem) item));
            }
            this.visibleItems = items;
        }
    }
}
