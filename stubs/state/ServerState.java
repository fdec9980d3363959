package state;

/** Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateMap under a readable name (e1.w implements it). */
public interface ServerState {
}
