package v;

/** Stand-in name for Compose foundation's DraggableState/Draggable2DState as the drag node calls it (l: drag(block)), internal to foundation. */
public class e0_2 {
    public Object l(Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The library's drag runs the block in a drag scope; this always throws.
        throw new UnsupportedOperationException("drag state");
    }
}
