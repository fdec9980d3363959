package app.input;

/** Stand-in name for the Compose node that keeps the kinds of its interaction source's active interactions (focus 1, hover 2, press 4) as bit flags. */
public class InputSink {
    public final u0.w0_2 flags = u0.w0_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
}
