package y7;

/** Stand-in name for R8-merged helpers; L is Readium's Try.getOrThrow. */
public final class a_2 {
    private a_2() {}

    /** The value of a success; a failure's error is thrown (as its Throwable, else an exception with its message). */
    public static Object L(ei.u_2 result) {
        if (result instanceof ei.t_2) {
            return ((ei.t_2) result).b;
        }
        Object error = ((ei.s_2) result).b;
        if (error instanceof Throwable) {
            throw new RuntimeException((Throwable) error);
        }
        throw new IllegalStateException(error instanceof ei.g_2 ? ((ei.g_2) error).getMessage() : String.valueOf(error));
    }
}
