package preconditions;

/** Stand-in name for androidx.core.util.Preconditions (checkNotNull with message). */
public final class Checks {
    private Checks() {}

    public static Object checkNotNull(Object value, String message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }
}
