package compose;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (create; the work is in c1.h_2.b). */
public final class Lambdas {
    private Lambdas() {}

    public static c1.c_2 create(int key, Object block, Object composer) {
        return c1.h_2.b(key, block, composer);
    }
}
