package app.library.sync;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Copy of LazyDsl's items(list, key) key adapter: the key of the item at an index (kind picks the call site). */
public final class t2_2 implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public t2_2(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
