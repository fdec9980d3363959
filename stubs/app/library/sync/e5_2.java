package app.library.sync;

/**
 * Stand-in name for androidx.compose.material3.SwipeToDismissBoxValue: the same constants in the
 * same order; of() gives the stand-in of a real value (SwipeCalls hands that to confirmValueChange).
 */
public enum e5_2 {
    StartToEnd,
    EndToStart,
    Settled;

    public static e5_2 of(androidx.compose.material3.SwipeToDismissBoxValue value) {
        return values()[value.ordinal()];
    }
}
