package decor;

/** Stand-in name for foundation's BorderKt under a second package (border(width, color, shape); the work is in drawing.RefreshIcons). */
public final class RefreshIcons {
    private RefreshIcons() {}

    public static g1.q_2 border(Object modifier, float width, long color, Object shape) {
        return drawing.RefreshIcons.border(modifier, width, color, shape);
    }
}
