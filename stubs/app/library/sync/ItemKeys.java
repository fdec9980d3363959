package app.library.sync;

/** Stand-in name for the key lambda of Compose's lazy itemsIndexed (the work is in material.IndexedKeyLambda). */
public class ItemKeys extends material.IndexedKeyLambda {
    public ItemKeys(kotlin.jvm.functions.Function2 key, int kind, java.util.List items) {
        super(key, kind, items);
    }
}
