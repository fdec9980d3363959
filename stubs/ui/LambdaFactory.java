package ui;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistry (wraps the real one). */
public final class LambdaFactory {
    public final SaveableStateRegistry registry;

    public LambdaFactory(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    /** SaveableStateRegistry.canBeSaved. */
    public boolean accepts(Object value) {
        return registry.canBeSaved(value);
    }
}
