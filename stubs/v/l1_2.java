package v;

/** Stand-in name for Compose foundation's drag scope over a scroll scope (h: the scroll scope, i: itself as the drag scope), internal to foundation. */
public class l1_2 {
    public t0_2 h;
    public j1_2 i;
    /** ScrollingLogic's scrollableState (d canScrollForward, a canScrollBackward), overscrollEffect, orientation, latestScrollSource, performScroll. */
    public State a;
    public s.f1_2 b;
    public l0 d;
    public int g;
    public Object j;

    public interface State {
        boolean d();

        boolean a();
    }

    /** performScroll through the scroll scope; a library internal no shim reaches. */
    public static long a(l1_2 logic, t0_2 scope, long delta, int source) {
        // The library's performScroll scrolls by the delta; this always throws.
        throw new UnsupportedOperationException("scrolling logic");
    }
}
