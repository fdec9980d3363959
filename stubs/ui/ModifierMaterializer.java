package ui;

/** Stand-in name for androidx.compose.ui.ComposedModifierKt.materializeModifier (g1.a_2.c); ComposedModifier(s), Modifiers and ComposeModifiers extend it. */
public class ModifierMaterializer {
    public static g1.q_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return g1.a_2.c(modifier, composer);
    }

    public static g1.q_2 materializeModifier(androidx.compose.ui.Modifier modifier, Object composer) {
        return g1.a_2.c(modifier, composer);
    }
}
