package p5;

/** Stand-in name for androidx.recyclerview.widget.BatchingListUpdateCallback (its last-event fields are package-private there): merges consecutive updates of one kind (1 insert, 2 remove, 3 change). */
public final class BatchingUpdates {
    private final a4.ListChangeCollector wrapped;
    public int lastEventType = 0;
    public int lastEventPosition = -1;
    public int lastEventCount = -1;

    public BatchingUpdates(a4.ListChangeCollector wrapped) {
        this.wrapped = wrapped;
    }

    public void dispatchLastEvent() {
        if (lastEventType == 0) {
            return;
        }
        switch (lastEventType) {
            case 1:
                wrapped.onInserted(lastEventPosition, lastEventCount);
                break;
            case 2:
                wrapped.onRemoved(lastEventPosition, lastEventCount);
                break;
            default:
                wrapped.onChanged(lastEventPosition, lastEventCount);
                break;
        }
        lastEventType = 0;
    }

    public void onMoved(int fromPosition, int toPosition) {
        dispatchLastEvent();
        wrapped.onMoved(fromPosition, toPosition);
    }

    public void onChanged(int position, int count) {
        // No payload is taken or compared, so changes merge where the real callback would dispatch
        // them apart for unequal payloads.
        if (lastEventType == 3 && !(position > lastEventPosition + lastEventCount || position + count < lastEventPosition)) {
            int previousEnd = lastEventPosition + lastEventCount;
            lastEventPosition = Math.min(position, lastEventPosition);
            lastEventCount = Math.max(previousEnd, position + count) - lastEventPosition;
            return;
        }
        dispatchLastEvent();
        lastEventPosition = position;
        lastEventCount = count;
        lastEventType = 3;
    }
}
