package v;

/** Stand-in name for Compose foundation's DragGestureNode (z: its drag event channel), internal to foundation. */
public class f0_2 {
    public qe.r_2 z;
}
