package focus;

/** Stand-in name for androidx.compose.ui.focus.FocusRequester.Default and Cancel as focus-move results. */
public enum FocusResult {
    DEFAULT, CANCEL
}
