package ui;

/** Stand-in name for androidx.compose.ui.Modifier under a readable name; g1.q_2 (every modifier the stand-ins make) extends it. */
public interface Modifier extends UiModifier {
}
