package le;

/** Stand-in name for kotlin.text.ScreenFloatValueRegEx (the check behind String.toFloatOrNull). */
public final class u_2 {
    private u_2() {}

    /** Whether the string is a valid floating-point literal. */
    public static boolean M(String value) {
        return kotlin.text.StringsKt.toFloatOrNull(value) != null;
    }

    /** String.toDoubleOrNull. */
    public static Double N(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }
}
