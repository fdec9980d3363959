package app.epub;

import okio.Path;

/** Stand-in name for okio.internal.ResourceFileSystem.keepPath: class files are left out. */
public final class PathFilter {
    private PathFilter() {}

    public static boolean accepts(Path path) {
        return !kotlin.text.StringsKt.endsWith(path.name(), ".class", true);
    }
}
