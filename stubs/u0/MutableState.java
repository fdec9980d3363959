package u0;

/** Stand-in name for androidx.compose.runtime.MutableState (the work is in u0.s0_2, which extends it). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, ComposeState {
}
