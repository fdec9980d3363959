package ui;

/** Stand-in name for androidx.compose.ui.Modifier.Companion; g1.n_2 implements it (INSTANCE is g1.n_2.g). */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = g1.n_2.g;
}
