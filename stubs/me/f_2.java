package me;

/** Stand-in name for kotlinx-datetime's truncateForErrorMessage(input, maxLength). */
public final class f_2 {
    private f_2() {}

    public static String n(CharSequence input, int maxLength) {
        return input.length() <= maxLength ? input.toString() : input.subSequence(0, maxLength) + "...";
    }
}
