package menu;

/** Stand-in name for androidx.appcompat.view.menu.MenuPresenter.Callback. */
public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
