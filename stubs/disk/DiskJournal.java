package disk;

import sinks.SinkWriter;

/** Copy of Coil's DiskLruCache: the journal state its cleanup reads, trim and rebuild done by the cache. */
public abstract class DiskJournal {
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationCount;
    public SinkWriter journalWriter;

    public abstract void trim();

    public abstract void rebuildJournal();
}
