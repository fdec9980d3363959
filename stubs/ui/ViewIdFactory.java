package ui;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (wraps the real one). */
public final class ViewIdFactory {
    public final SaveableStateRegistry.Entry entry;

    public ViewIdFactory(SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }

    /** Entry.unregister. */
    public void cancel() {
        entry.unregister();
    }
}
