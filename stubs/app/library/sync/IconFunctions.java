package app.library.sync;

/** Stand-in name for material3's IconKt under a readable name (icon: Icon(imageVector, …); the work is in q0.x1_2.b). */
public final class IconFunctions {
    private IconFunctions() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        q0.x1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
