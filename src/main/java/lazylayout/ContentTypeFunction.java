/*
 * Answers every index with null after looking the item up, so all items share one content type.
 */
package lazylayout;

import java.util.List;

/**
 * Content type of a lazy list item built from a list (LazyListScope.items(list)) with the default
 * content type: null for every item. kind is the merged lambda's index and is not read.
 */
public final class ContentTypeFunction implements vb.l_2 {
    public final int kind;
    public final List items;

    public ContentTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n(Object index) {
        // The lookup still runs, so an index outside items fails as List.get does.
        items.get(((Integer) index).intValue());
        return null;
    }
}
