package menu;

/** Stand-in name for CascadingMenuPopup.CascadingMenuInfo (the menu a shown popup holds). */
public class PopupInfo {
    public MenuModel menu;
}
