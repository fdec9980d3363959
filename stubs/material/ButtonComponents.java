package material;

/** Stand-in name for material3's ButtonKt under a readable name (button: q0.f2_2.b; outlinedButton: q0.f2_2.i). */
public final class ButtonComponents {
    private ButtonComponents() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        q0.f2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object padding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        q0.f2_2.i(onClick, modifier, enabled, shape, colors, border, padding, interactionSource, content, composer,
                changed, defaults);
    }
}
