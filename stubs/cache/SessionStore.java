package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/** Copy of Readium's InMemoryCacheProvider: its caches by namespace. */
public class SessionStore {
    public final Map caches = new LinkedHashMap();

    public SessionStore(android.content.Context context) {
    }
}
