package errors;

/** Stand-in name for the R8-outlined throw of kotlin.NoWhenBranchMatchedException (a when with no matching branch). */
public final class WhenErrors {
    private WhenErrors() {}

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
