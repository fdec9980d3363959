package r4;

/** Stand-in name for androidx.datastore.core's internal Data state (a value read at a version). */
public class CompletedState extends VersionedState {
    public final Object value;

    public CompletedState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
