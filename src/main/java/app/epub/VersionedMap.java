/*
 * Pairs a version number with an entry map and rejects a null map with NullPointerException.
 */
package app.epub;

import java.util.Map;

public final class VersionedMap {
    public final double version;
    public final Map entries;

    public VersionedMap(double version, Map entries) {
        entries.getClass();
        this.version = version;
        this.entries = entries;
    }
}
