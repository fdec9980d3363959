package header;

/** Stand-in name for kotlin-reflect's header visitor's string-array collector (mode 0 data, 1 strings). */
public class ArrayCollector implements metadata.ArrayVisitor {
    public final Object owner;
    public final int mode;

    public ArrayCollector(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }
}
