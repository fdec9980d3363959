package menu;

/** Stand-in name for androidx.appcompat.view.menu.MenuItemImpl. */
public interface MenuEntry extends android.view.MenuItem {
}
