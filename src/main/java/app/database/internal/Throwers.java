package app.database.internal;

/**
 * Helpers that build a message by concatenation and throw it as an exception.
 */
public final class Throwers {

    /** Raise {@link IllegalArgumentException} with {@code message + lhs + rhs}. */
    public static void throwIllegalArgumentPair(Object lhs, Object rhs, String message) {
        // Parts join without separators, so message "bad: " with 3 and 4 gives "bad: 34"; null
        // prints as "null".
        throw new IllegalArgumentException(message + lhs + rhs);
    }

    /** Raise {@link IllegalArgumentException} carrying {@code message + value}. */
    public static void throwIllegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** Raise {@link IllegalStateException} with {@code prefix + a + b + c + ")"}. */
    public static void throwFormatted(String prefix, Object a, Object b, Object c) {
        // Only the closing parenthesis is added, so "f(" with 1, 2, 3 gives "f(123)".
        throw new IllegalStateException(prefix + a + b + c + ')');
    }

    /** Raise {@link UnsupportedOperationException} for an unrecognised {@code item}. */
    public static void throwUnsupported(Object item, String prefix) {
        throw new UnsupportedOperationException(prefix + item);
    }

    /** Raise {@link IllegalStateException} with {@code template + arg}. */
    public static void throwTemplated(Object arg, String template) {
        // Every helper here always throws and never returns normally.
        throw new IllegalStateException(template + arg);
    }

    /** Concatenate {@code template + item} and raise {@link IllegalStateException}. */
    public static void throwWrapped(Object item, String template) {
        throw new IllegalStateException(template + item);
    }
}
