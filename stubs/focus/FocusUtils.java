package focus;

import android.graphics.Rect;
import android.view.View;

/** Copy of Compose's focus interop helpers (FocusInteropUtils.android.kt). */
public final class FocusUtils {
    private FocusUtils() {
    }

    /** toAndroidFocusDirection: null for enter, exit and unknown directions. */
    public static Integer toFocusDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus: requests focus on the view, from the rect when given. */
    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
