package app.input;

/** Copy of Compose's DeadKeyCombiner: the pending dead (accent) character. */
public final class DeadKeyState {
    public Integer deadChar;
}
