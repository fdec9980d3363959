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
}
