package registry;

/** Stand-in name for androidx.emoji2.viewsintegration.EmojiEditTextHelper (its helper). */
public class EditTextHolder {
    public final textinput.KeyListenerHelper helper;

    public EditTextHolder(textinput.KeyListenerHelper helper) {
        this.helper = helper;
    }
}
