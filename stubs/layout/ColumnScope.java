package layout;

/** Stand-in name for androidx.compose.foundation.layout.ColumnScope (as y.v_2, which it extends; applyWeight: modifier.weight(1f), y.v_2.a). */
public interface ColumnScope extends y.v_2 {
    static g1.q_2 applyWeight(Object modifier) {
        return y.v_2.a(modifier);
    }
}
