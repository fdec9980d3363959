package layout;

/** Stand-in name for LayoutNodeSubcompositionsState (root, the child count it last saw, its slots). */
public class LayoutState {
    public node.PendingJob root;
    public int generation;
    public java.util.Map slots = new java.util.LinkedHashMap();
}
