package tasks;

/** Stand-in name for com.google.android.gms.tasks.TaskCompletionSource; one class with callbacks.TaskSource. */
public class TaskSource extends callbacks.TaskSource {
}
