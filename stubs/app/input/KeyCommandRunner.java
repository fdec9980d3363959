package app.input;

/** Copy of Compose's text-field key command runner (the app never reaches it: its text fields are Compose's own). */
public final class KeyCommandRunner implements vb.l_2 {
    public final int command;
    public final KeyInputHandler handler;
    public final runtime.StartFlag consumed;

    public KeyCommandRunner(int command, KeyInputHandler handler, runtime.StartFlag consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    @Override
    public Object n(Object context) {
        // Always throws; Compose's handler applies the text command instead.
        throw new UnsupportedOperationException("text field key command " + command);
    }
}
