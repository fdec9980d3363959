package layout;

/** Stand-in name for SubcomposeLayout NodeState (forceRecompose). */
public class SlotInfo {
    public boolean forceRecompose;
}
