package app.coroutines;

import app.reader.tasks.LayoutInfoProvider;

import collections.CollectionUtilsKt;

import jobs.PendingJob;

import java.util.Collection;
import java.util.List;

public final class PagerDelegate implements LayoutInfoProvider {
    public final SessionHolder owner;

    public PagerDelegate(SessionHolder sessionHolder) {
        super();
        this.owner = sessionHolder;
    }

    @Override
    public final int totalItemCount() {
        return this.owner.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int lastVisibleIndex() {
        // This needs a non-empty visible list; hasVisibleItems reports whether it is.
        return ((LayoutChild)CollectionUtilsKt.last((List)this.owner.getLayoutInfo().visibleItems)).index;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection)this.owner.getLayoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final void remeasure() {
        // The job is read once, so the null check and the call act on the same object. With no
        // job, nothing happens.
        PendingJob job = this.owner.pendingJob;
        if(job != null) {
            job.invalidate();
        }
    }

    @Override
    public final int firstVisibleIndex() {
        // Unlike the other answers, this comes from scroll state rather than layout info.
        return this.owner.scrollPosition.indexState.getIntValue();
    }
}
