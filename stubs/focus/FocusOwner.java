package focus;

/** Copy of Compose's FocusOwner: the bounds of the focused node, null when nothing has focus. */
public interface FocusOwner {
    geometry.BoundsRect getFocusRect();
}
