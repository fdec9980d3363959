package q0;

/** Stand-in name for material3's IconKt (a: Icon(painter, …), b: Icon(imageVector, …)); app.library.sync.x1_2 extends it. */
public class x1_2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        // Both methods ignore changed and pass 0 on.
        ComponentCalls.icon(painter, contentDescription, modifier, tint, u0.o_2.real(composer), 0);
    }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults: 4 modifier, 8 tint. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ComponentCalls.icon(imageVector, contentDescription, modifier, tint, defaults, u0.o_2.real(composer), 0);
    }
}
