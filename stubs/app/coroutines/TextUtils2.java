package app.coroutines;

/** Stand-in name for R8-outlined string-building and hashing helpers of Kotlin data classes. */
public final class TextUtils2 {
    private TextUtils2() {}

    public static int combineHash(int hash, int factor, Object value) {
        return l5.t_2.d(hash, factor, value);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
