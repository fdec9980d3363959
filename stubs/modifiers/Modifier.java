package modifiers;

/** Stand-in name for androidx.compose.ui.Modifier under a readable name; ui.UiModifier (so every g1.q_2) extends it. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
