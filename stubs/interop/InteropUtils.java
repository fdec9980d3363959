package interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import focus.FocusOwner;
import geometry.BoundsRect;

/** Copy of Compose's focus interop helpers for a view inside a composition. */
public final class InteropUtils {
    private InteropUtils() {
    }

    public static View hostView(ViewFocusNode node) {
        return node.hostView;
    }

    /** The focused bounds in the host view's coordinates. */
    public static Rect focusedBounds(FocusOwner owner, View ownerView, View hostView) {
        BoundsRect bounds = owner.getFocusRect();
        int[] ownerLocation = new int[2];
        int[] hostLocation = new int[2];
        ownerView.getLocationOnScreen(ownerLocation);
        hostView.getLocationOnScreen(hostLocation);
        if (bounds == null) {
            return new Rect();
        }
        int dx = ownerLocation[0] - hostLocation[0];
        int dy = ownerLocation[1] - hostLocation[1];
        return new Rect((int) bounds.left + dx, (int) bounds.top + dy, (int) bounds.right + dx, (int) bounds.bottom + dy);
    }

    public static boolean isAncestor(View ancestor, View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == ancestor) {
                return true;
            }
        }
        return false;
    }
}
