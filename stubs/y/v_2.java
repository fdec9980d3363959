package y;

/** Stand-in name for androidx.compose.foundation.layout.ColumnScope (a: modifier.weight(1f)). */
public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
    static g1.q_2 a(Object modifier) {
        return g1.q_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight((androidx.compose.ui.Modifier) modifier, 1.0F, true));
    }
}
