package zip;

import okio.Path;
import okio.internal.ZipEntry;

/** Stand-in name for okio.internal.ZipEntry (wraps the real entry). */
public final class ZipEntryInfo {
    public final ZipEntry entry;
    public final long offset;
    public final Path canonicalPath;

    public ZipEntryInfo(ZipEntry entry) {
        this.entry = entry;
        this.offset = entry.getOffset();
        this.canonicalPath = entry.getCanonicalPath();
    }
}
