package app.input;

/** Copy of Compose's text-field undo session state: whether it has been edited. */
public final class EditSession {
    public boolean edited;
}
