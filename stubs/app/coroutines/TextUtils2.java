package app.coroutines;

/** Stand-in name for R8-outlined string-building and hashing helpers of Kotlin data classes. */
public final class TextUtils2 {
    private TextUtils2() {}

    public static int combineHash(int hash, int factor, Object value) {
        return l5.t_2.d(hash, factor, value);
    }

    /** The same outlined hash step under another name. */
    public static int hashWith(int hash, int factor, Object value) {
        return l5.t_2.d(hash, factor, value);
    }

    public static int hashString(int hash, int factor, Object value) {
        return l5.t_2.d(hash, factor, value);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The same outlined helper under another name. */
    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return appendAndFinish(builder, value, suffix);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** first + second + third (the outlined string concatenation of three strings). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + value (the outlined string concatenation of two strings). */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String outOfBoundsMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    /** prefix + value. */
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String format(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String appendAndBuild(StringBuilder builder, String text, String value) {
        return builder.append(text).append(value).toString();
    }
}
