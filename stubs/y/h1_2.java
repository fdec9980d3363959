package y;

/** Stand-in name for androidx.compose.foundation.layout.RowScope (a: weight(w) on Modifier, filling). */
public interface h1_2 extends androidx.compose.foundation.layout.RowScope {
    static g1.q_2 a(float weight) {
        return g1.q_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
