package p0;

/** Stand-in name for androidx.compose.material.ripple.RippleContainer (a(view): created and attached; a(node): the host view of a ripple node). */
public class t_2 {
    /**
     * Attaches nothing to view.
     */
    public static t_2 a(Object view) {
        return new t_2();
    }

    public n_2 a(a_2 node) {
        return new n_2();
    }
}
