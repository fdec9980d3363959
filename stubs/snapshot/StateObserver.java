package snapshot;

/** Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateObserver. */
public class StateObserver {
    public vector.ItemVector scopeMaps = new vector.ItemVector();
    public boolean sendingNotifications;
    public java.util.concurrent.ConcurrentLinkedQueue pendingChanges = new java.util.concurrent.ConcurrentLinkedQueue();

    /** drainChanges: whether pending changes were taken. */
    public static boolean drainChanges(StateObserver observer) {
        // Only empties the queue; the library also records invalidations in scope maps.
        boolean any = false;
        while (observer.pendingChanges.poll() != null) {
            any = true;
        }
        return any;
    }
}
