package x1;

/** Stand-in name for kotlin.text.CharsKt. */
public final class d_2 {
    private d_2() {}

    /** titlecase(Char). */
    public static String O(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }
}
