package g2;

/** Stand-in name for androidx.compose.ui.platform.AndroidClipboardManager (a: the Android ClipboardManager). */
public class h_2 {
    public android.content.ClipboardManager a;
}
