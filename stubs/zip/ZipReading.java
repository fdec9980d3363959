package zip;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

import storage.ByteReader;

/** Stand-in name for okio.internal.ZipFilesKt. */
public final class ZipReading {
    private ZipReading() {}

    /** The int as 0x-prefixed hex (ZipFiles.kt hex). */
    public static String toHex(int value) {
        // For a negative int this gives its two's-complement digits, e.g. -1 as 0xffffffff, where
        // okio's Int.toString(16) gives 0x-1.
        return "0x" + Integer.toHexString(value);
    }

    /** readEntry: one central directory entry (readCentralDirectoryZipEntry). */
    public static ZipEntryInfo readEntry(ByteReader reader) throws IOException {
        return new ZipEntryInfo(ZipFilesKt.readCentralDirectoryZipEntry(reader.source));
    }

    /** buildIndex: entries by path, with the missing parent directories added (as okio's ZipFiles.kt). */
    public static LinkedHashMap buildIndex(List entries) {
        Path root = Path.get("/", false);
        LinkedHashMap<Path, ZipEntry> result = new LinkedHashMap<>();
        result.put(root, directory(root));
        List<ZipEntryInfo> sorted = new ArrayList<>(entries);
        sorted.sort((a, b) -> a.canonicalPath.compareTo(b.canonicalPath));
        for (ZipEntryInfo info : sorted) {
            if (result.put(info.canonicalPath, info.entry) != null) {
                continue;
            }
            ZipEntry child = info.entry;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parentEntry = result.get(parentPath);
                if (parentEntry != null) {
                    parentEntry.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parentEntry = directory(parentPath);
                result.put(parentPath, parentEntry);
                parentEntry.getChildren().add(child.getCanonicalPath());
                child = parentEntry;
            }
        }
        return result;
    }

    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, -1L, -1, -1, null, null, null, null, null, null);
    }
}
