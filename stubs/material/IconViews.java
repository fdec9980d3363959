package material;

/** Stand-in name for material3's Icon(imageVector, contentDescription, modifier, tint) (the work is in q0.x1_2). */
public final class IconViews {
    private IconViews() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        q0.x1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
