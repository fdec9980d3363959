package richtext;

/** Copy of Compose's CommitTextCommand (new cursor position, text). */
public final class InsertTextCommand {
    public final int newCursorPosition;
    public final String text;

    public InsertTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
