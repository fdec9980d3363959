package u0;

/** Stand-in name for androidx.compose.runtime.State as the text field holds it (the State stand-in a2_2). */
public interface z0_2 extends a2_2 {
    Object getValue();
}
