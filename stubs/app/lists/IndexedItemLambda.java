package app.lists;

/** Stand-in name for the content-type lambda of Compose's LazyListScope.itemsIndexed (the work is in lists.ContentTypeLambda). */
public class IndexedItemLambda extends lists.ContentTypeLambda {
    public IndexedItemLambda(int kind, java.util.List items) {
        super(kind, items);
    }
}
