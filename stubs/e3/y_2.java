package e3;

/** Stand-in name for androidx.compose.ui.window.PopupPositionProvider. */
public interface y_2 {
}
