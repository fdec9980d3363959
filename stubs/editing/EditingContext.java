package editing;

/** Copy of Compose's TextFieldPreparedSelection: the text and selection a key command edits. */
public final class EditingContext {
    public final Object text;
    public final long selection;
    public final Object mapping;
    public final Object layout;
    public final PendingInput pendingInput;

    public EditingContext(richtext.TextValue value, Object mapping, Object layout, PendingInput pendingInput) {
        this.text = value.text;
        this.selection = value.selection;
        this.mapping = mapping;
        this.layout = layout;
        this.pendingInput = pendingInput;
    }
}
