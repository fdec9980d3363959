package app.library;

/** Stand-in name for androidx.compose.ui.platform.SoftwareKeyboardController. */
public class n2_2 {
}
