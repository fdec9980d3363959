package app.common;

/** Stand-in name for a Compose foundation drag block run under a DraggableState (scope, kind 4 or 5, block), internal to foundation. */
public final class ScopedBlock {
    public ScopedBlock(Object scope, int kind, Object block) {
    }
}
