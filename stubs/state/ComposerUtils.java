package state;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in name for Compose runtime state factories. */
public final class ComposerUtils {
    private ComposerUtils() {}

    /** mutableIntStateOf. */
    public static MutableIntState intStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
