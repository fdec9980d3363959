package le;

/** Stand-in name for kotlin.text.StringsKt (startsWith, endsWith, replace). */
public final class v_2 {
    private v_2() {}

    public static boolean Y(String string, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(string, prefix, ignoreCase);
    }

    public static boolean Q(String string, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(string, suffix, ignoreCase);
    }

    /** replace$default(string, oldValue, newValue). */
    public static String W(String string, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(string, oldValue, newValue, false);
    }

    /** toIntOrNull(string). */
    public static Integer Z(String string) {
        return kotlin.text.StringsKt.toIntOrNull(string);
    }
}
