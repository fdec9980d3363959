package app.library.sync;

/** Stand-in name for material3's TextButton under a readable name (item; the work is in q0.f2_2.l). */
public final class MenuItems {
    private MenuItems() {}

    public static void item(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        q0.f2_2.l(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
