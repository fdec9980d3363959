package state;

/** Stand-in name for androidx.compose.runtime.MutableFloatState (floatValue reads it). */
public interface Worker extends androidx.compose.runtime.MutableFloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
