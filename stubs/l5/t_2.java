package l5;

/** Stand-in name for R8-outlined string-building and hashing helpers of Kotlin data classes. */
public final class t_2 {
    private t_2() {}

    /** Folds one more field into a data-class hash: (hash + value.hashCode()) * factor. */
    public static int d(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The same fold for a Boolean field. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The same fold for a Float field (value first). */
    public static int c(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The tail of Updater.set for the composite key hash: stores hash and applies setter with value to the node. */
    @SuppressWarnings("unchecked")
    public static void t(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer real = u0.o_2.real(composer);
        real.updateRememberedValue(hash);
        real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Ends a data class's toString: the last value and the closing character. */
    public static String o(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder q(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The outlined tail of remember { MutableInteractionSource() }: a new source, stored as the remembered value. */
    public static Object s(Object composer) {
        Object source = new app.library.jobs.Environment();
        u0.o_2.real(composer).updateRememberedValue(source);
        return source;
    }

    /** The toString of a two-field data class: prefix, first, middle, second, suffix. */
    public static String l(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
