package composable;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (the work is in c1.c_2); app.runtime.internal.ComposableLambda extends it, so a remembered lambda passes under this name too. */
public class ComposableLambda extends c1.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
