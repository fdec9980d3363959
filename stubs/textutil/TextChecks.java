package textutil;

/** Stand-in name for kotlin.text.StringsKt under a readable name (isBlank). */
public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
