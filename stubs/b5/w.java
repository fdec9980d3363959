package b5;

/** Stand-in name for kotlin.NoWhenBranchMatchedException. */
public final class w extends kotlin.NoWhenBranchMatchedException {
    public w() {
        super();
    }

    public w(int unused) {
        super();
    }

    public w(Throwable cause) {
        super(cause);
    }
}
