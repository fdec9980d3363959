package m8;

/** Stand-in name for com.google.android.gms.tasks.TaskCompletionSource (c is trySetException). */
public class b_2 extends com.google.android.gms.tasks.TaskCompletionSource {
    public boolean c(Exception e) {
        return trySetException(e);
    }
}
