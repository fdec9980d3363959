package sync;

/** Stand-in name for Coil's ConstraintsSizeResolver (its constraints state). */
public class SyncProvider {
    public flow.MutableStateFlow state;
}
