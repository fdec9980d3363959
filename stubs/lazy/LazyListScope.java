package lazy;

import kotlin.jvm.functions.Function3;

/** Stand-in name for androidx.compose.foundation.lazy.LazyListScope under a readable name (item: item(key, content)); z.f_2 extends it. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) with the code's composable lambda as the content; it gets its item scope as a z.b_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            c1.c_2 itemContent) {
        items(count, key, contentType, (scope, index, composer, changed) -> {
            itemContent.invoke(z.b_2.of((androidx.compose.foundation.lazy.LazyItemScope) scope), index, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    static void item(LazyListScope scope, Object key, Function3 content) {
        scope.item(key, null, content);
    }
}
