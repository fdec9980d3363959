package zip;

import okio.FileSystem;
import okio.Path;

/** Stand-in name for okio.internal.ResourceFileSystem (its class loader, system file system and root). */
public class ClasspathFiles {
    public static final Path ROOT = Path.get("/", false);

    public final ClassLoader classLoader;
    public final FileSystem systemStore;

    public ClasspathFiles(ClassLoader classLoader, FileSystem systemStore) {
        this.classLoader = classLoader;
        this.systemStore = systemStore;
    }
}
