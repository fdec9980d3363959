package preconditions;

/** Stand-in name for the outlined throw of kotlin.collections.AbstractList.checkElementIndex. */
public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
