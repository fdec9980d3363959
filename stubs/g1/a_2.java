package g1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/** Stand-in name for androidx.compose.ui.ComposedModifierKt (a composed, c materializeModifier). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory); the factory gets the modifier as a q_2 and the composer as u0.o_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q_2 a(Modifier modifier, Function3 factory) {
        return q_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> (Modifier) factory.invoke(q_2.of(m), u0.o_2.of(composer), changed)));
    }

    /** Composer.materializeModifier(modifier). */
    public static q_2 c(Modifier modifier, Object composer) {
        return q_2.of(ComposedModifierKt.materializeModifier(u0.o_2.real(composer), modifier));
    }
}
