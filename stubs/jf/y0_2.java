package jf;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in name for kotlinx.serialization's ParametrizedCacheEntry (a: serializers by type list). */
public class y0_2 {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
