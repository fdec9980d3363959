package ui;

/** Stand-in name for androidx.compose.ui.ComposedModifierKt (materialize: see ModifierMaterializer). */
public class ComposedModifiers extends ModifierMaterializer {
}
