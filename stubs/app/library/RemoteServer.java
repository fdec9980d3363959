package app.library;

import android.content.Context;
import android.view.ViewGroup;

/** Copy of Compose's AndroidComposeView as its focus callbacks read it: focus owner, pending actions, focused bounds. */
public abstract class RemoteServer extends ViewGroup {
    public final util.ActionList pendingActions = new util.ActionList();

    protected RemoteServer(Context context) {
        super(context);
    }

    public abstract focus.FocusOwner getFocusOwner();

    public geometry.BoundsRect focusRect() {
        return getFocusOwner().getFocusRect();
    }
}
