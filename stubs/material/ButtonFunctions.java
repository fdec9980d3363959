package material;

/** Stand-in name for material3's ButtonKt and IconButtonKt under a readable name (iconButton, button, outlinedButton; the work is in q0.f2_2). */
public final class ButtonFunctions extends IconButtons {
    private ButtonFunctions() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ButtonComponents.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object padding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ButtonComponents.outlinedButton(onClick, modifier, enabled, shape, colors, border, padding, interactionSource,
                content, composer, changed, defaults);
    }
}
