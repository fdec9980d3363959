package app.library.sync;

/** Stand-in name for material3's ButtonKt under a readable name (Button; the work is in q0.f2_2.b). */
public final class Buttons {
    private Buttons() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        q0.f2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content,
                composer, changed, defaults);
    }
}
