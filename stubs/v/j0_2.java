package v;

/** Stand-in name for a Compose foundation drag block (internal to foundation): the scroll node (I: reverse direction, E: orientation) its delta goes through. */
public class j0_2 {
    public boolean I;
    public l0 E;
}
