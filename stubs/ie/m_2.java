package ie;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in name for kotlin-reflect's collection utils (c is compact: an empty, single or trimmed list). */
public final class m_2 {
    private m_2() {}

    public static List c(ArrayList list) {
        if (list.isEmpty()) return Collections.emptyList();
        if (list.size() == 1) return Collections.singletonList(list.get(0));
        list.trimToSize();
        return list;
    }
}
