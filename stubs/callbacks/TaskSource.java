package callbacks;

/** Stand-in name for com.google.android.gms.tasks.TaskCompletionSource (the same one as m8.b_2). */
public class TaskSource extends m8.b_2 {
}
