package runtime;

/** Stand-in name for androidx.compose.runtime.FloatState (the work is in u0.v0_2, which extends it). */
public interface FloatState extends androidx.compose.runtime.FloatState {
}
