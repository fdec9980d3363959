package modifiers;

/** Stand-in name for androidx.compose.ui.ComposedModifierKt.materializeModifier (see ui.ModifierMaterializer). */
public final class ModifierMaterializer extends ui.ModifierMaterializer {
    private ModifierMaterializer() {}
}
