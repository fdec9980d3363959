package lazy;

import kotlin.jvm.functions.Function3;

/** Stand-in name for androidx.compose.foundation.lazy.LazyListScope under a readable name (item: item(key, content)); z.f_2 extends it. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings("unchecked")
    static void item(LazyListScope scope, Object key, Function3 content) {
        scope.item(key, null, content);
    }
}
