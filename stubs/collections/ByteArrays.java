package collections;

/** Stand-in name for kotlin.collections.ArraysKt. */
public final class ByteArrays {
    private ByteArrays() {}

    public static Object getOrNull(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }

    public static java.util.List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** ArraysKt.filterNotNull (CollectionsKt.listOfNotNull), as the ArrayList it returns. */
    public static java.util.ArrayList asList(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
