package handles;

/** Stand-in name for androidx.compose.foundation.text.Handle as the selection manager's drag mode. */
public enum DragMode {
    Cursor,
    Selection
}
