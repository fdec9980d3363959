package hb;

/** Stand-in name for kotlin.Result.Failure (its exception); oe.h_2.m resumes with it as a failure. */
public final class k_2 {
    /**
     * This class has no equals, hashCode or toString, unlike kotlin.Result.Failure.
     */
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
