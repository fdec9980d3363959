package modifiers;

/** Stand-in name for androidx.compose.ui.Modifier.Companion; ui.ComposeDefaults extends it (INSTANCE is g1.n_2.g). */
public interface ComposeDefaults extends Modifier {
    ComposeDefaults INSTANCE = g1.n_2.g;
}
