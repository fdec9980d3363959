package f2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in name for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion. Fields:
 * b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash,
 * d SetModifier; getters a() Constructor, b() SetCompositeKeyHash, c() SetMeasurePolicy,
 * d() SetModifier, e() SetResolvedCompositionLocals. A c1.f_2 local map is unwrapped.
 */
public final class j_2 {
    private j_2() {}

    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final i b = () -> C.getConstructor().invoke();
    public static final h_2 f = (node, policy) -> C.getSetMeasurePolicy().invoke((ComposeUiNode) node, (MeasurePolicy) policy);
    public static final h_2 e = (node, locals) -> C.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node,
            locals instanceof c1.f_2 ? ((c1.f_2) locals).real : (androidx.compose.runtime.CompositionLocalMap) locals);
    public static final h_2 g = (node, hash) -> C.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) hash);
    public static final h_2 d = (node, modifier) -> C.getSetModifier().invoke((ComposeUiNode) node, (Modifier) modifier);

    public static i a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
