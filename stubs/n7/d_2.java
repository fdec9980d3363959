package n7;

/** Stand-in name for androidx.loader.content.Loader (a listener; b started, c abandoned, d reset, e content changed; g task, h cancelling task). */
public class d_2 {
    public Object a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public Object g;
    public Object h;

    /** AsyncTaskLoader.dispatchOnLoadComplete: task g's result is taken; a task that is no longer g is dispatched as cancelled. */
    public void b(Object task, Object data) {
        // The data argument is never delivered: a matching g is only cleared, where
        // AsyncTaskLoader also calls deliverResult with the data, or onCanceled when the loader is
        // abandoned.
        if (g == task) {
            g = null;
        } else if (h == task) {
            h = null;
            c();
        }
    }

    /** AsyncTaskLoader.executePendingTask: this stand-in runs no tasks, so there is none to start. */
    public void c() {
    }
}
