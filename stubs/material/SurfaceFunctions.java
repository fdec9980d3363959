package material;

/** Stand-in name for material3's SurfaceKt under a readable name (surface; the work is in q0.z4_2.a). */
public final class SurfaceFunctions extends q0.z4_2 {
    private SurfaceFunctions() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
