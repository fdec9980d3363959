package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in name for foundation-layout top-level functions (merged): a BoxWithConstraints (its scope
 * handed on as r_2), b Spacer, i navigationBarsPadding.
 */
public final class b_2 {
    private b_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                modifier == null ? Modifier.Companion : (Modifier) modifier,
                alignment == null ? Alignment.Companion.getTopStart() : (Alignment) alignment, false,
                (scope, c, flags) -> {
                    Object density = ((Composer) c).consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    block.invoke(new r_2(scope, a3.b_2.of((androidx.compose.ui.unit.Density) density)), c, flags);
                    return kotlin.Unit.INSTANCE;
                },
                u0.o_2.real(composer), changed, defaults);
    }

    public static void b(Object modifier, Object composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((Modifier) modifier, u0.o_2.real(composer), 0);
    }

    public static g1.q_2 i(Object modifier) {
        return g1.q_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding((Modifier) modifier));
    }
}
