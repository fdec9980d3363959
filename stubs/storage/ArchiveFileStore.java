package storage;

import java.util.Map;

import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;

/** Stand-in name for okio.ZipFileSystem (wraps the real one; no archive comment). */
public final class ArchiveFileStore {
    public final ZipFileSystem fileSystem;

    public ArchiveFileStore(Path zipPath, FileSystem fileSystem, Map entries) {
        this.fileSystem = new ZipFileSystem(zipPath, fileSystem, entries, null);
    }
}
