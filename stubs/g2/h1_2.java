package g2;

/** Stand-in name for androidx.compose.ui.platform.ClipboardManager. */
public interface h1_2 {
}
