package measure;

/** Stand-in name for the default content-type lambda of Compose's lazy itemsIndexed (the work is in lists.ContentTypeLambda). */
public class ItemTypes extends lists.ContentTypeLambda {
    public ItemTypes(int kind, java.util.List items) {
        super(kind, items);
    }
}
