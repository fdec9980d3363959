/*
 * Static concatenation and hash helpers, plus a list lookup counted from the end.
 */
package a0;

/** Stand-in name for R8-outlined string-building and hashing helpers of Kotlin data classes. */
public final class b_2 {
    private b_2() {}

    /** Folds one more field into a data-class hash: (hash + value.hashCode()) * factor. */
    public static int d(int hash, int factor, Object value) {
        return l5.t_2.d(hash, factor, value);
    }

    public static String l(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** Appends the last field and the closing text of a data-class toString. */
    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void s(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** String concatenation of two parts (outlined). */
    /** The outlined list[list.size - fromEnd]. */
    public static Object f(int fromEnd, java.util.List list) {
        return list.get(list.size() - fromEnd);
    }

    /** The outlined prefix + first + middle + second (e.g. "Page 3 of 10"). */
    public static String h(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String k(String prefix, Object value) {
        return prefix + value;
    }
}
