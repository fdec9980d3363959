package app.input;

/** Stand-in name for Compose foundation TextLinkScope (c: text, b: layout result state). */
public class c2 {
    public o2.f_2 c;
    public u0.z0_2 b;

    /** The range clipped to the laid out text; stand-in: the range comes back unclipped. */
    public static o2.d_2 c(o2.d_2 range, o2.f0_2 layout) {
        return range;
    }
}
