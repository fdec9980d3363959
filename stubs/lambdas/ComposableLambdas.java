package lambdas;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt under a second package (remember; the work is in composables.ComposableLambdas). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static c1.c_2 remember(int key, Object block, Object composer) {
        return composables.ComposableLambdas.remember(key, block, composer);
    }
}
