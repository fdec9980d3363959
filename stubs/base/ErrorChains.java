package base;

/** Stand-in name for kotlin.ExceptionsKt. */
public final class ErrorChains {
    private ErrorChains() {}

    /** Throwable.addSuppressed (kotlin.ExceptionsKt). */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
