package menu;

import android.os.Handler;

import java.util.ArrayList;

/** Stand-in name for androidx.appcompat.view.menu.CascadingMenuPopup (its hover handler and shown popups). */
public class CascadingPopup {
    public Handler handler;
    public ArrayList popups = new ArrayList();
}
