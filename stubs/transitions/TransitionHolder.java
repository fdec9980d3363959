package transitions;

/** Stand-in name for the Compose animation holder whose current phase is a MutableState. */
public class TransitionHolder {
    public final androidx.compose.runtime.MutableState current;

    public TransitionHolder(androidx.compose.runtime.MutableState current) {
        this.current = current;
    }
}
