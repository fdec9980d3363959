package app.navigation;

/**
 * Stand-in name for an R8-merged class whose kind picks what it holds: among others Compose's
 * LazyGridSlots (sizes, positions) and InputMethodManagerImpl (primary is the view).
 */
public class ReaderDispatcher {
    public final Object primary;
    public final int kind;
    public final Object positions;

    public ReaderDispatcher(Object primary, int kind, Object positions) {
        this.primary = primary;
        this.kind = kind;
        this.positions = positions;
    }
}
