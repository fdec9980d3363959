package focus;

/** Stand-in name for androidx.compose.ui.focus.FocusStateImpl as FocusInvalidationManager records it. */
public class FocusSnapshot {
}
