package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in name for the key lambda of Compose's LazyListScope.itemsIndexed: index -> key(index, items[index]). */
public class IndexedKeyLambda implements Function1 {
    private final Function2 key;
    private final java.util.List items;

    public IndexedKeyLambda(Function2 key, int kind, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, items.get((Integer) index));
    }
}
