package app.archive;

/** Stand-in name for Readium's writable resource channel (closed: whether it was closed). */
public class ArchiveChannel {
    public boolean closed;
}
