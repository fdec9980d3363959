package p;

import java.util.LinkedHashMap;

/** Stand-in name for androidx.collection's LruHashMap (a: entries in access order). */
public class b_2 {
    public final LinkedHashMap a = new LinkedHashMap(0, 0.75f, true);
}
