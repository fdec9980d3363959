package menu;

/** Stand-in name for androidx.appcompat.view.menu.SubMenuBuilder (its parent menu and item). */
public abstract class SubMenuModel implements MenuModel {
    public MenuModel parentMenu;
    public MenuEntry item;
}
