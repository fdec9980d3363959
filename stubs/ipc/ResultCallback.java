package ipc;

import android.os.Binder;

/** Stand-in name for the Play services result callback binder that completes a TaskCompletionSource. */
public class ResultCallback extends Binder {
    public final callbacks.TaskSource source;

    public ResultCallback(callbacks.TaskSource source, int kind) {
        this.source = source;
    }
}
