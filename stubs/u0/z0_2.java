package u0;

/** Stand-in name for androidx.compose.runtime.State as the text field holds it. */
public interface z0_2 {
    Object getValue();
}
