package app.library.sync;

/** Stand-in name for material3 top-level functions under readable names (q0.f2_2 does the work): divider HorizontalDivider, textButton TextButton. */
public class ComponentFunctions extends q0.f2_2 {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        f(modifier, thickness, color, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        l(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
