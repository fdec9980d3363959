package u0;

/** Stand-in name for androidx.compose.runtime.State (the work is in u0.a2_2, which extends it). */
public interface ComposeState extends androidx.compose.runtime.State<Object> {
}
