package app.catalog2;

/**
 * Status of a book being downloaded to the local library
 */
public enum DownloadState {
    /**
     * Required by RemoteCatalogBook; its identity hash makes the book hash vary across runs.
     */
    NOT_DOWNLOADED,
    QUEUED,
    DOWNLOADING,
    DOWNLOADED,
    FAILED
}
