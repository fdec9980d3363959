/*
 * Turns a lazy list's boxed Integer index into a key by fetching the item from the captured list
 * and handing it to the captured key callback, so an index outside the list makes List.get throw.
 */
package app.library.sync;

import java.util.List;

/**
 * Key of a lazy list item built from a list: the item at the index passed through the key
 * function (LazyListScope.items(list, key)), or the index and the item (itemsIndexed(list, key),
 * whose key takes both). kind is the merged lambda's index and is not read.
 */
public final class ItemKeyFunction implements vb.l_2 {
    public final Object key;
    public final int kind;
    public final List items;

    public ItemKeyFunction(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n(Object index) {
        Object item = items.get(((Integer) index).intValue());
        // A two-argument key gets the boxed index unchanged; any other key object is cast to
        // Function1, so it must be one.
        if (key instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) key).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) key).invoke(item);
    }
}
