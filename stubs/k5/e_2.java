package k5;

/** Stand-in name for androidx.loader.content.ModernAsyncTask.AsyncTaskResult (package private there): a the task, b its data. */
public class e_2 {
    public a_2 a;
    public Object[] b;
}
