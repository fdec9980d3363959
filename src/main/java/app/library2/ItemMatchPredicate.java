/*
 * Tests whether an option is the one currently selected in a LibraryUiState, comparing by
 * reference. Kind 0 compares a ReadRangeContinuation with browseSortOrder, and every other kind
 * compares a SortOrder with sortOrder.
 */
package app.library2;

public final class ItemMatchPredicate implements vb.l_2 {
    public final int kind;
    public final LibraryUiState target;

    public ItemMatchPredicate(LibraryUiState libraryUiState, int i) {
        this.kind = i;
        this.target = libraryUiState;
    }

    @Override
    public final Object n(Object p0) {
        switch (this.kind) {
            case 0:
                ReadRangeContinuation filterOption = (ReadRangeContinuation) p0;
                // getClass() makes a null option fail with NullPointerException before any
                // comparison.
                filterOption.getClass();
                return Boolean.valueOf(filterOption == this.target.browseSortOrder);
            default:
                SortOrder sortOption = (SortOrder) p0;
                sortOption.getClass();
                return Boolean.valueOf(sortOption == this.target.sortOrder);
        }
    }
}
