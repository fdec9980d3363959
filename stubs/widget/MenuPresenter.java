package widget;

/** Stand-in name for androidx.appcompat.view.menu.BaseMenuPresenter (its callback and menu). */
public class MenuPresenter {
    public menu.PresenterCallback callback;
    public menu.MenuModel menu;
}
