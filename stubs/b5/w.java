package b5;

/** Stand-in name for kotlin.NoWhenBranchMatchedException. */
public final class w extends kotlin.NoWhenBranchMatchedException {
    public w(int unused) {
        super();
    }
}
