package o;

/** Stand-in name for androidx.collection.MutableObjectList (a content, b size; a add, c remove). */
public class y_2 {
    private final androidx.collection.MutableObjectList<Object> list = new androidx.collection.MutableObjectList<>(16);

    public Object[] getA() {
        // A size-length copy, not the capacity-length backing array.
        return list.asList().toArray();
    }

    public int getB() {
        return list.getSize();
    }

    public boolean a(Object element) {
        return list.add(element);
    }

    public boolean c(Object element) {
        return list.remove(element);
    }
}
