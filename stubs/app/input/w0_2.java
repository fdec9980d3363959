package app.input;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

/** Stand-in name for Compose foundation helpers: k (key code check), l (measured placeables). */
public final class w0_2 {
    private w0_2() {}

    /** Whether the event has the Android key code. */
    public static boolean k(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** measureWithTextRangeMeasureConstraints; stand-in: the measuring is not recovered, the list comes back as given. */
    public static ArrayList l(List children, Object constraints) {
        return children == null ? null : new ArrayList(children);
    }
}
