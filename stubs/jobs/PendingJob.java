package jobs;

import androidx.compose.ui.layout.Remeasurement;

import kotlin.jvm.functions.Function0;

/** Stand-in name for androidx.compose.ui.layout.Remeasurement (found when used; invalidate = forceRemeasure). */
public final class PendingJob {
    public final Function0<Remeasurement> source;

    public PendingJob(Function0<Remeasurement> source) {
        this.source = source;
    }

    /** Remeasurement.forceRemeasure, when there is one yet. */
    public void invalidate() {
        Remeasurement remeasurement = source.invoke();
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
    }
}
