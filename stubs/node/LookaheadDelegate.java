package node;

/** Stand-in name for LayoutNodeLayoutDelegate.LookaheadPassDelegate. */
public class LookaheadDelegate {
    public boolean childDelegatesDirty;
}
