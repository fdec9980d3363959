package d2;

/** Stand-in name for the default content-type lambda of Compose's lazy itemsIndexed (the work is in lists.ContentTypeLambda). */
public class v0_2 extends lists.ContentTypeLambda {
    public v0_2(int kind, java.util.List items) {
        super(kind, items);
    }
}
