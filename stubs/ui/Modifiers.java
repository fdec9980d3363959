package ui;

/** Stand-in name for androidx.compose.ui.ComposedModifierKt (materialize: see ModifierMaterializer; chain: Modifier.then). */
public class Modifiers extends ModifierMaterializer {
    /** modifier.then(the window-insets padding the element stands for). */
    public static g1.q_2 chain(androidx.compose.ui.Modifier modifier, layout.SidesPadding padding) {
        return g1.q_2.of(padding.applyTo(modifier));
    }
}
