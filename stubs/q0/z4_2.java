package q0;

/** Stand-in name for material3's SurfaceKt (a: Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)); app.library.sync.z4_2 extends it. */
public class z4_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // The changed bits are ignored; 0 is passed on.
        IndicatorCalls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, defaults,
                u0.o_2.real(composer), 0);
    }
}
