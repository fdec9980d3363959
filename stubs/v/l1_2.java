package v;

/** Stand-in name for Compose foundation's drag scope over a scroll scope (h: the scroll scope, i: itself as the drag scope), internal to foundation. */
public class l1_2 {
    public t0_2 h;
    public j1_2 i;
}
