package widget;

import android.view.MenuItem;

/** Stand-in name for androidx.appcompat.widget.MenuItemHoverListener. */
public interface HoverListener {
    void onItemHoverEnter(menu.MenuModel menu, menu.MenuEntry item);

    void onItemHoverExit(menu.MenuModel menu, MenuItem item);
}
