package q0;

/** Stand-in name for material3's AppBarKt (b: TopAppBar). */
public class v_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); defaults keeps the real bit layout. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // The changed bits are ignored; 0 is passed on.
        ComponentCalls.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, defaults,
                u0.o_2.real(composer), 0);
    }
}
