package interop;

import android.view.View;

/** Copy of Compose's FocusGroupPropertiesNode for an interop view: its host view, owner and the child that last held focus. */
public class ViewFocusNode {
    public View focusedChild;
    public View hostView;
    public Object owner;
}
