package cache;

import java.util.LinkedHashMap;
import java.util.Map;

import resources.CachedResource;

/** Copy of Readium's InMemoryCache: its values by key; close closes those that can be closed. */
public class ResourceCache {
    public final Map resources = new LinkedHashMap();

    public void close() {
        for (Object value : resources.values()) {
            if (value instanceof CachedResource) {
                ((CachedResource) value).close();
            }
        }
    }
}
