package runtime;

/** Stand-in name for androidx.compose.runtime.State (the work is in u0.a2_2, which extends it); a State passes as a ComposeState too. */
public interface State extends ComposeState {
}
