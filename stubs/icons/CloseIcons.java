package icons;

import java.util.Collections;
import java.util.Set;

/** Stand-in name for the shrunk build's outlined kotlin.collections.SetsKt helpers kept in this class. */
public final class CloseIcons {
    private CloseIcons() {}

    /** setOf(element). */
    public static Set elementsOf(Object element) {
        return Collections.singleton(element);
    }
}
