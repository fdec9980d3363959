package app.catalog2;

/**
 * Status of a server sync operation
 */
public enum SyncStatus {
    /**
     * RemoteCatalogSyncState requires one; enum hash codes differ between JVM runs.
     */
    IDLE,
    SYNCING,
    SUCCESS,
    PARTIAL_SUCCESS,
    ERROR
}
