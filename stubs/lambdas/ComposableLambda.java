package lambdas;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl under another package (the work is in c1.c_2). */
public class ComposableLambda extends c1.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
