package p5;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in name for androidx.recyclerview.widget.DiffUtil.DiffResult (its constructor is
 * package-private there), without move detection: the item statuses mark each item on a
 * diagonal as unchanged (1) or changed (2).
 */
public final class DiffOutcome {
    public final app.navigation.ListCallback callback;
    public final List<Object> diagonals;
    public final int[] oldItemStatuses;
    public final int[] newItemStatuses;
    public final int oldListSize;
    public final int newListSize;

    public DiffOutcome(app.navigation.ListCallback callback, List<Object> diagonals, int[] oldItemStatuses, int[] newItemStatuses) {
        this.callback = callback;
        this.diagonals = diagonals;
        this.oldItemStatuses = oldItemStatuses;
        this.newItemStatuses = newItemStatuses;
        java.util.Arrays.fill(oldItemStatuses, 0);
        java.util.Arrays.fill(newItemStatuses, 0);
        oldListSize = callback.getOldListSize();
        newListSize = callback.getNewListSize();
        // The edge diagonals: one at the start when the first diagonal is not there, one of size 0 at the end.
        DiffDiagonal first = diagonals.isEmpty() ? null : (DiffDiagonal) diagonals.get(0);
        if (first == null || first.x != 0 || first.y != 0) {
            diagonals.add(0, new DiffDiagonal(0, 0, 0));
        }
        diagonals.add(new DiffDiagonal(oldListSize, newListSize, 0));
        for (Object item : diagonals) {
            DiffDiagonal diagonal = (DiffDiagonal) item;
            for (int offset = 0; offset < diagonal.size; offset++) {
                int posX = diagonal.x + offset;
                int posY = diagonal.y + offset;
                int status = callback.areContentsTheSame(posX, posY) ? 1 : 2;
                oldItemStatuses[posX] = (posY << 4) | status;
                newItemStatuses[posY] = (posX << 4) | status;
            }
        }
    }

    /** DiffResult.getPostponedUpdate: takes the update at posInList out and shifts the ones after it. */
    public static PendingUpdate findPendingUpdate(Collection<?> postponedUpdates, int posInList, boolean removal) {
        PendingUpdate found = null;
        Iterator<?> iterator = postponedUpdates.iterator();
        while (iterator.hasNext()) {
            PendingUpdate update = (PendingUpdate) iterator.next();
            if (update.posInOwnerList == posInList && update.removal == removal) {
                found = update;
                iterator.remove();
                break;
            }
        }
        while (iterator.hasNext()) {
            PendingUpdate update = (PendingUpdate) iterator.next();
            if (removal) {
                update.currentPos--;
            } else {
                update.currentPos++;
            }
        }
        return found;
    }
}
