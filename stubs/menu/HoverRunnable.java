package menu;

/** Stand-in name for CascadingMenuPopup's delayed hover action: closes the popups after next, then opens item's submenu. */
public class HoverRunnable implements Runnable {
    public final Object owner;
    public final PopupInfo next;
    public final MenuEntry item;
    public final MenuModel menu;

    public HoverRunnable(Object owner, PopupInfo next, MenuEntry item, MenuModel menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) next.menu.close(false);
        // Flags 0, where AppCompat passes MenuBuilder.FLAG_KEEP_OPEN_ON_SUBMENU_OPENED.
        if (item.isEnabled() && item.hasSubMenu()) menu.performItemAction(item, 0);
    }
}
