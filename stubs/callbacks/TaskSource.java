package callbacks;

/** Stand-in name for com.google.android.gms.tasks.TaskCompletionSource. */
public class TaskSource extends com.google.android.gms.tasks.TaskCompletionSource {
}
