package coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in name for kotlinx.coroutines.JobKt (cancel). */
public final class JobControl {
    private JobControl() {}

    /** Job.cancel(cause). */
    public static void cancel(Object job, CancellationException cause) {
        ((Job) job).cancel(cause);
    }
}
