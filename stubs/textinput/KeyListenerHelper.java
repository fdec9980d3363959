package textinput;

/** Stand-in name for androidx.emoji2.viewsintegration.EmojiEditTextHelper's inner helper (its text watcher). */
public class KeyListenerHelper {
    public final emoji.TextWatcherState watcher;

    public KeyListenerHelper(emoji.TextWatcherState watcher) {
        this.watcher = watcher;
    }
}
