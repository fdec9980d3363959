package ui;

/** Stand-in name for androidx.compose.ui.Modifier.Companion under readable names; g1.n_2 implements it (INSTANCE is g1.n_2.g). */
public interface ComposeDefaults extends Modifier, modifiers.ComposeDefaults {
    ComposeDefaults INSTANCE = g1.n_2.g;
    ComposeDefaults Instance = g1.n_2.g;
    ComposeDefaults modifier = g1.n_2.g;
    ComposeDefaults emptyModifier = g1.n_2.g;
    ComposeDefaults base = g1.n_2.g;
    ComposeDefaults EMPTY = g1.n_2.g;
}
