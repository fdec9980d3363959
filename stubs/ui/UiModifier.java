package ui;

/** Stand-in name for androidx.compose.ui.Modifier under a readable name; ui.Modifier (so every g1.q_2) extends it. */
public interface UiModifier extends modifiers.Modifier {
}
