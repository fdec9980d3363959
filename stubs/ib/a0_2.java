package ib;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in name for kotlin.collections.MapsKt. */
public final class a0_2 {
    private a0_2() {}

    /** toMap(map): a read-only copy. */
    public static Map b0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** mapOf(pairs) for the stand-in pair hb.j_2. */
    public static Map V(hb.j_2[] pairs) {
        // An empty array gives a new, empty LinkedHashMap in this stub, whereas Kotlin's mapOf
        // returns the shared empty map.
        Map map = new LinkedHashMap(pairs.length);
        for (hb.j_2 pair : pairs) {
            map.put(pair.g, pair.h);
        }
        return map;
    }

    /** toList(map): its entries as pairs, under the stand-in name hb.j_2 that the code reads. */
    public static java.util.List Z(Map map) {
        // An empty map gives a new, empty ArrayList in this stub, whereas Kotlin's Map.toList
        // returns the shared empty list.
        java.util.List list = new java.util.ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            list.add(new hb.j_2(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return list;
    }
}
