package menu;

/** Stand-in name for androidx.appcompat.view.menu.MenuBuilder (getRootMenu, close). */
public interface MenuModel {
    MenuModel getRoot();

    void close(boolean allMenusAreClosing);

    boolean performItemAction(android.view.MenuItem item, int flags);
}
