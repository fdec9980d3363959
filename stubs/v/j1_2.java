package v;

/** Stand-in name for Compose foundation's ScrollDraggableState, the DragScope of a scroll (a: its ScrollingLogic). */
public class j1_2 {
    public l1_2 a;
}
