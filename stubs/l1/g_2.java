package l1;

/** Stand-in name for androidx.compose.ui.focus.FocusManager. */
public interface g_2 {
}
