package layout;

/** Stand-in name for SubcomposeLayoutState (current = its LayoutNodeSubcompositionsState). */
public class StateOwner {
    public LayoutState state;

    public LayoutState current() {
        return state;
    }
}
