package be;

/** Stand-in name for kotlin-reflect's ErrorUtils (c is createErrorType); not served here. */
public final class l_2 {
    private l_2() {}

    public static zd.x0_2 c(k_2 kind, String[] arguments) {
        throw new UnsupportedOperationException("kotlin-reflect's error types are not served here");
    }
}
