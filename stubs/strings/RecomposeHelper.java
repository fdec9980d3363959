package strings;

/** Stand-in name for R8-outlined StringBuilder helpers of the Kotlin stdlib. */
public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static String appendWithSuffix(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The same outlined helper under another name. */
    public static String closeWith(StringBuilder builder, String value, char suffix) {
        return appendWithSuffix(builder, value, suffix);
    }
}
