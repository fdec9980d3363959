package text;

/** Stand-in name for kotlin.text.StringsKt (indices). */
public final class StringIndexing {
    private StringIndexing() {}

    /**
     * lastIndexOf$default(text, needle, startIndex, ignoreCase, mask): mask bit 2 leaves startIndex
     * at the last index, bit 4 leaves ignoreCase false.
     */
    public static int indexOf(int startIndex, int mask, String text, String needle) {
        return kotlin.text.StringsKt.lastIndexOf(text, needle, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }
}
