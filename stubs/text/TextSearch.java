package text;

/** Stand-in name for kotlin.text.StringsKt (search). */
public final class TextSearch {
    private TextSearch() {}

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
