package binder;

import android.os.Binder;

/** Stand-in name for the Play services callback binder that completes a TaskCompletionSource. */
public class TaskCallback extends Binder {
    public final callbacks.TaskSource source;

    public TaskCallback(callbacks.TaskSource source) {
        this.source = source;
    }
}
