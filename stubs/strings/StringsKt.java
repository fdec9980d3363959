package strings;

/** Stand-in name for kotlin.text.StringsKt. */
public final class StringsKt {
    private StringsKt() {}

    /** StringsKt.startsWith(CharSequence, Char) with ignoreCase false. */
    public static boolean startsWith(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    /** StringsKt.isBlank. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
