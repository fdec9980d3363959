package me;

/** Stand-in names for kotlinx-datetime's truncateForErrorMessage(input, maxLength) (n) and Instant.fromEpochSeconds (g). */
public final class f_2 {
    private f_2() {}

    /** Instant.fromEpochSeconds(seconds, nanos). */
    public static d_2 g(long epochSeconds, int nanos) {
        // Nanos stay as given; kotlinx-datetime moves whole seconds out of them.
        return new d_2(epochSeconds, nanos);
    }

    public static String n(CharSequence input, int maxLength) {
        return input.length() <= maxLength ? input.toString() : input.subSequence(0, maxLength) + "...";
    }
}
