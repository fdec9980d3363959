package hb;

/** Stand-in name for kotlin.ResultKt. */
public final class ResultKt {
    private ResultKt() {}

    /** Rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under its short name. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
