package le;

import java.util.List;

/** Stand-in name for kotlin.text.StringsKt. */
public final class o_2 {
    private o_2() {}

    /** substringAfterLast(string, delimiter, missingDelimiterValue). */
    public static String D0(char delimiter, String string, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(string, delimiter, missingDelimiterValue);
    }

    /** String.substring(range). */
    public static String A0(String string, bc.e_2 range) {
        return string.substring(range.first, range.last + 1);
    }

    /** File(name).extension: substringAfterLast(name, '.', ""). */
    public static String E0(String name) {
        return kotlin.text.StringsKt.substringAfterLast(name, '.', "");
    }

    /** trim(string). */
    public static CharSequence J0(String string) {
        return kotlin.text.StringsKt.trim((CharSequence) string);
    }

    /** trimEnd(string, chars). */
    public static String K0(String string, char... chars) {
        return kotlin.text.StringsKt.trimEnd(string, chars);
    }

    /** trim(chars). */
    public static CharSequence L0(CharSequence chars) {
        return kotlin.text.StringsKt.trim(chars);
    }

    /** contains(chars, other, ignoreCase). */
    public static boolean b0(CharSequence chars, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(chars, other, ignoreCase);
    }

    /** isBlank(chars). */
    public static boolean m0(CharSequence chars) {
        return kotlin.text.StringsKt.isBlank(chars);
    }

    /** removePrefix(string, prefix). */
    public static String t0(String string, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(string, prefix);
    }

    /**
     * split$default(chars, delimiters): mask 6 leaves ignoreCase and limit at their defaults; mask 2
     * is the callers' split(delimiter, limit = 2).
     */
    public static List x0(CharSequence chars, String[] delimiters, int mask) {
        // ignoreCase is always false here, and the limit is 2 unless bit 4 of the mask is set,
        // when it is 0; the library's split takes both as arguments.
        return kotlin.text.StringsKt.split(chars, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    /** substringBefore(string, delimiter, missingDelimiterValue). */
    public static String F0(char delimiter, String string, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringBefore(string, delimiter, missingDelimiterValue);
    }

    /** take(string, n). */
    public static String I0(int n, String string) {
        return kotlin.text.StringsKt.take(string, n);
    }

    /** indexOf(chars, string, startIndex, ignoreCase); the default mask is folded in by the callers. */
    public static int k0(CharSequence chars, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(chars, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** The limit check of split (requireNonNegativeLimit). */
    public static void v0(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }

    /** split(chars, delimiters) with the default ignoreCase and limit. */
    public static List y0(CharSequence chars, char[] delimiters) {
        return kotlin.text.StringsKt.split(chars, delimiters, false, 0);
    }

    public static String u0(String string, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(string, delimiter, string);
    }
}
