package ui;

/** Stand-in name for androidx.compose.ui.ComposedModifierKt (materialize); ModifierMaterializer does the work. */
public class ModifierUtils extends ModifierMaterializer {
}
