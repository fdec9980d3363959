package r4;

/** Stand-in name for androidx.datastore.core's internal State (version: the data version it was read at). */
public abstract class VersionedState {
    public final int version;

    protected VersionedState(int version) {
        this.version = version;
    }
}
