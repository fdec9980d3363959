package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Stand-in name for kotlinx.coroutines SupervisorJobImpl: a child's failure does not cancel it. */
public class ParentJob extends JobImpl {
    public ParentJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
