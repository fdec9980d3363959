package richtext;

/** Copy of Compose's TextFieldValue: text and packed selection. */
public final class TextValue {
    public final Object text;
    public final long selection;

    public TextValue(Object text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection); the last argument is Kotlin's default-arguments mask. */
    public static TextValue copy(TextValue value, Object text, long selection, int mask) {
        // The mask is ignored, so unlike Kotlin's copy$default, masked arguments are never
        // replaced by the value's own text or selection.
        return new TextValue(text, selection);
    }
}
