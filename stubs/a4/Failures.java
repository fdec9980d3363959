/*
 * Always throws NoWhenBranchMatchedException.
 */
package a4;

/** Stand-in name for the shrunk build's outlined throw of kotlin.NoWhenBranchMatchedException. */
public final class Failures {
    private Failures() {}

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
