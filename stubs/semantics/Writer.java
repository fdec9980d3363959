package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyReceiver (wraps the real one). */
public final class Writer {
    public final SemanticsPropertyReceiver receiver;

    public Writer(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    /** SemanticsPropertyReceiver.set. */
    public void set(SemanticsPropertyKey key, Object value) {
        receiver.set(key, value);
    }
}
