package q0;

/** Stand-in name for material3's AndroidMenu_androidKt (a DropdownMenu, b DropdownMenuItem; the work is in q0.MenuCalls). */
public final class n_2 {
    private n_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content); the slots between are left at their defaults. */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer,
            int changed, int defaults) {
        MenuCalls.menu(expanded, onDismiss, modifier, content, u0.o_2.real(composer), 0);
    }

    /** DropdownMenuItem(text, onClick, modifier); the slots after are left at their defaults. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        // enabled is dropped, so an item passed false still takes clicks.
        MenuCalls.item(text, onClick, modifier, u0.o_2.real(composer), 0);
    }
}
