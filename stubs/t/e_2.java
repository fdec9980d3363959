package t;

/** Stand-in name for Compose foundation ContextMenuScope (b: item). */
public class e_2 {
    public final java.util.List items = new java.util.ArrayList();

    /** item(label, enabled, onClick): only enabled items are added. */
    public static void b(e_2 menu, f0.s_2 label, boolean enabled, j0.k0_2 onClick) {
        // Disabled items are dropped, unlike Compose's.
        if (enabled) {
            menu.items.add(onClick);
        }
    }
}
