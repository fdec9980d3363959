package emoji;

import android.widget.EditText;

/** Stand-in name for androidx.emoji2.viewsintegration.EmojiTextWatcher (package-private there): enabled flag, init callback, edit text. */
public class TextWatcherState {
    public final EditText editText;
    public boolean enabled = true;
    public InitCallback initCallback;

    public TextWatcherState(EditText editText) {
        this.editText = editText;
    }

    /** processTextOnEnablingEvent: with emoji loaded, the edit text's text is processed again. */
    public static void applyState(EditText editText, int loadState) {
        if(editText != null && loadState == androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED && editText.isAttachedToWindow()) {
            // Unlike EmojiTextWatcher, this does not save the selection before process and restore
            // it after.
            androidx.emoji2.text.EmojiCompat.get().process(editText.getEditableText());
        }
    }
}
