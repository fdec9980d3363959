package app.navigation;

import java.util.List;
import java.util.Objects;

/** Stand-in name for a DiffUtil.Callback over an old and a new list whose items are the same, and unchanged, when equal. */
public final class ListCallback {
    private final List<?> oldList;
    private final List<?> newList;

    public ListCallback(List<?> oldList, int kind, List<?> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    public int getOldListSize() {
        return oldList.size();
    }

    public int getNewListSize() {
        return newList.size();
    }

    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        return Objects.equals(oldList.get(oldPosition), newList.get(newPosition));
    }

    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        return Objects.equals(oldList.get(oldPosition), newList.get(newPosition));
    }
}
